/*
 * Reflection helpers that copy an object's declared fields into a map keyed by field name and back
 * again, plus a helper that deletes the share_data preferences file straight from the app data
 * directory. Only fields declared on the runtime class itself are read or written, so inherited
 * fields are left out.
 */
package com.tortatec.adupdatelibrary;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class CommonUtils {

    private static final String TAG = CommonUtils.class.getSimpleName();

    /**
     * Keys are sorted by field name, and static fields are included along with instance fields. A
     * null obj throws NullPointerException with the message below. A field that cannot be read is
     * printed and left out.
     */
    public static TreeMap<String, Object> entityToTreeMap(Object obj) {

        Objects.requireNonNull(obj, "object should not be null.....");

        TreeMap<String, Object> map = new TreeMap<>();
        Class<?> clazz = obj.getClass();

        Field[] declaredFields = clazz.getDeclaredFields();

        for (Field declaredField : declaredFields) {
            try {
                // The previous accessibility flag is restored after the read, so the Field is left
                // as it was found.
                boolean isAccess = declaredField.isAccessible();
                declaredField.setAccessible(true);
                Object o = declaredField.get(obj);
                map.put(declaredField.getName(), o);
                declaredField.setAccessible(isAccess);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.i(TAG, "entityToMap: " + map);
        return map;
    }

    /**
     * Same copy as entityToTreeMap but unordered and without the explicit null check, so a null
     * obj fails at getClass.
     */
    public static Map<String, Object> entityToMap(Object obj) {
        Map<String, Object> map = new HashMap<>();
        Class<?> clazz = obj.getClass();
        //获取所有属性
        Field[] declaredFields = clazz.getDeclaredFields();

        for (Field declaredField : declaredFields) {
            try {
                boolean isAccess = declaredField.isAccessible();
                declaredField.setAccessible(true);
                Object o = declaredField.get(obj);
                map.put(declaredField.getName(), o);
                //恢复private访问
                declaredField.setAccessible(isAccess);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.i(TAG, "entityToMap: " + map);
        return map;
    }

    /**
     * Needs an accessible no-argument constructor; if construction fails the result is null. An
     * entry is copied only when its value is non-null, its class is assignable to the field type,
     * and the field is not static final. A boxed value is never assignable to a primitive type, so
     * primitive fields keep their defaults.
     */
    public static <T> T mapToEntity(Map<String, Object> map, Class<T> clazz) {
        T obj = null;
        try {
            obj = clazz.newInstance();
            // 获取该实体的所有属性信息
            Field[] fields = clazz.getDeclaredFields();
            for (Field field : fields) {
                if (map.containsKey(field.getName())) {
                    boolean isAccess = field.isAccessible();
                    //设置允许修改
                    field.setAccessible(true);
                    Object fieldValue = map.get(field.getName());
                    Class fieldType = field.getType();
                    //若反射字段类型与map中的相同则进行赋值操作
                    int modifiers = field.getModifiers();
                    if (fieldValue!=null&&fieldType.isAssignableFrom(fieldValue.getClass())
                            && !(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers))) {
                        field.set(obj, fieldValue);
                    }
                    //恢复private访问
                    field.setAccessible(isAccess);
                }
            }
        } catch (InstantiationException e1) {
            e1.printStackTrace();
        } catch (IllegalAccessException e1) {
            e1.printStackTrace();
        }
        return obj;
    }

    /**
     * Deletes the XML file directly instead of going through the SharedPreferences API, and a
     * failed delete is ignored.
     */
    public static void cleanPreference(Context context) {
        String sharedPath = context.getApplicationInfo().dataDir + "/shared_prefs/share_data.xml";
        File file = new File(sharedPath);
        if (file.exists()) {
            file.delete();
        }
    }
}
