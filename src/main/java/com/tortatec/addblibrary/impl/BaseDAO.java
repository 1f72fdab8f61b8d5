/*
 * Shared base for the table DAOs. Each subclass names one table for insertAll, while query reads
 * any table or view by name through AdResourceProvider and maps cursor rows onto beans by
 * reflection. uri and resolver both read AdResourceProvider.mContext, which the provider's
 * onCreate sets, so DAO calls need the provider created first.
 */
package com.tortatec.addblibrary.impl;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.tortatec.addblibrary.provider.AdResourceProvider;
import com.tortatec.addblibrary.utils.ContentValuesTool;
import com.tortatec.adupdatelibrary.FileCleanUtils;
import com.tortatec.adupdatelibrary.download.DownLoadManager;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * DAO 的公共部分：经 AdResourceProvider 读写一张表，查询行按列名填进同名字段。
 */
abstract class BaseDAO {
    /**
     * Used only by insertAll; query takes its own table or view name.
     */
    private final String table;

    BaseDAO(String table) {
        this.table = table;
    }

    /** 整表替换成 list（null 项跳过） */
    public void insertAll(List list) {
        // list must not be null. The provider's bulkInsert deletes all rows before inserting, so
        // an empty list leaves the table empty.
        List<Object> rows = new ArrayList<>();
        for (Object o : list) {
            if (o != null) {
                rows.add(o);
            }
        }
        ContentValues[] values = ContentValuesTool.getInstance().listObjectToContentValues(rows);
        resolver().bulkInsert(uri(table), values);
    }

    Uri uri(String name) {
        return Uri.parse("content://" + AdResourceProvider.mContext.getPackageName() + ".adprovider/" + name);
    }

    ContentResolver resolver() {
        return AdResourceProvider.mContext.getContentResolver();
    }

    <T> List<T> query(String name, String selection, String[] args, String order, Class<T> cls)
            throws InstantiationException, IllegalAccessException {
        List<T> list = new ArrayList<>();
        try (Cursor c = resolver().query(uri(name), null, selection, args, order)) {
            while (c != null && c.moveToNext()) {
                // cls needs an accessible no-argument constructor.
                T bean = cls.newInstance();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    Field f = field(cls, c.getColumnName(i));
                    // A column with no matching field, such as a view-only column, leaves the
                    // field at its default. So does an SQL NULL.
                    if (f == null || c.isNull(i)) {
                        continue;
                    }
                    f.setAccessible(true);
                    // Only int, boolean and String fields are set; fields of any other type stay
                    // unset. A boolean gets true for any nonzero integer: 2 gives true, and 0
                    // gives false.
                    if (f.getType() == int.class) {
                        f.setInt(bean, c.getInt(i));
                    } else if (f.getType() == boolean.class) {
                        f.setBoolean(bean, c.getInt(i) != 0);
                    } else if (f.getType() == String.class) {
                        f.set(bean, c.getString(i));
                    }
                }
                list.add(bean);
            }
        }
        return list;
    }

    /** 已下载的文件给本地路径，否则给原地址 */
    static String cacheUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // The local name comes from FileCleanUtils.getFileNameFromUrl under the download root, so
        // it must match how downloaded files are named.
        File file = new File(DownLoadManager.getInstance().getRootDir(), FileCleanUtils.getFileNameFromUrl(url));
        return file.exists() ? file.getAbsolutePath() : url;
    }

    private static Field field(Class<?> cls, String name) {
        // Walks from cls up through its superclasses, so a field declared in a parent is found. A
        // same-named field in a subclass wins.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // 看父类
            }
        }
        return null;
    }
}
