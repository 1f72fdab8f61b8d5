/*
 * Base for data proxies. Subclasses implement getData and releaseTask, look up a slot's display
 * rule from the JSON in rule through getPrinciple, and get singletons by reflection through
 * invokeSingleInstance.
 */
package com.tortatec.proxydatalibrary;

import android.text.TextUtils;

import com.tortatec.ad.entitylibrary.Principle;
import com.tortatec.ad.entitylibrary.TRule;
import com.tortatec.addblibrary.utils.GsonUtil;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;

/**
 * 广告数据代理的基类：展示规则和 DAO 单例的取得。
 */
public abstract class BaseProxy {
    /** 规则表的内容：{"<广告位 id>": {Principle 字段}, ...} */
    protected TRule rule;

    /** value[0] 广告位的规则；没有规则或 value 为空时为 null */
    protected Principle getPrinciple(String[] value) {
        // Missing input of any kind returns null rather than throwing.
        if (value == null || value.length == 0 || rule == null || TextUtils.isEmpty(rule.getRule())) {
            return null;
        }
        try {
            // Only value[0] is used; a slot that is absent from the JSON, or is not a JSON object,
            // gives null.
            JSONObject slot = new JSONObject(rule.getRule()).optJSONObject(value[0]);
            return slot == null ? null : GsonUtil.GsonToBean(slot.toString(), Principle.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 调 iClass 的静态 getInstance() */
    protected Object invokeSingleInstance(Class<?> iClass) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Needs a public no-argument getInstance; since the target is null, that method must also
        // be static.
        return iClass.getMethod("getInstance").invoke(null);
    }

    public abstract void getData(Class<?> iClass, DataResponseListener dataResponseListener, int dataIndex, String... value)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    public abstract void releaseTask();
}
