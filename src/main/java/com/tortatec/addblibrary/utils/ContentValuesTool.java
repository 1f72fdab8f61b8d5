/*
 * Turns bean objects into Android ContentValues by reflection. objectToContentValues collects the
 * declared field names of the object's class and all its superclasses. It calls the matching
 * no-argument getter for each name and stores the result under that name when the value's type is
 * one ContentValues accepts. listObjectToContentValues applies this to each list element.
 * getValByField is a separate lookup that reads one property by searching the public methods for a
 * getter, ignoring case. A single eagerly created instance is shared through getInstance and keeps
 * no state between calls.
 */
package com.tortatec.addblibrary.utils;

import android.content.ContentValues;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContentValuesTool {
    private static final String TAG = "ContentValuesTool";

    /**
     * Created when the class loads, so getInstance needs no locking and always returns this same
     * object.
     */
    private static ContentValuesTool instance = new ContentValuesTool();

    private ContentValuesTool() {
    }

    public static ContentValuesTool getInstance() {
        return instance;
    }

    /**
     * JavaBean列表转换为ContentValue[]
     */
    public ContentValues[] listObjectToContentValues(List list) {
        // The array has one slot per element. If converting an element throws, the loop stops:
        // that slot and all later ones stay null, while the earlier results are still returned.
        ContentValues[] contentValues = new ContentValues[list.size()];
        try {
            for (int i = 0; i < list.size(); i++) {
                contentValues[i] = objectToContentValues(list.get(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentValues;
    }

    /**
     * JavaBean对象转换为ContentValue
     */
    public ContentValues objectToContentValues(Object object) {
        Log.i(TAG, "objectToContentValues: " + object);
        ContentValues contentValues = new ContentValues();
        // The names come from all declared fields, static ones included. A field with no public
        // getter yields null below and is left out.
        String filedName[] = getFiledName(object);
        for (int i = 0; i < filedName.length; i++) {
            Object value = getFieldValueByName(filedName[i], object);
            // Null values and types outside this chain, such as Character or nested objects, are
            // skipped without notice. The result holds only columns with a supported, non-null
            // value.
            if (value instanceof Integer) {
                contentValues.put(filedName[i], (Integer) value);
            } else if (value instanceof Double) {
                contentValues.put(filedName[i], (Double) value);
            } else if (value instanceof Short) {
                contentValues.put(filedName[i], (Short) value);
            } else if (value instanceof Long) {
                contentValues.put(filedName[i], (Long) value);
            } else if (value instanceof Float) {
                contentValues.put(filedName[i], (Float) value);
            } else if (value instanceof Byte) {
                contentValues.put(filedName[i], (Byte) value);
            } else if (value instanceof String) {
                contentValues.put(filedName[i], value.toString());
            } else if (value instanceof Boolean) {
                contentValues.put(filedName[i], (Boolean) value);
            } else if (value instanceof byte[]) {
                contentValues.put(filedName[i], (byte[]) value);
            }
        }
        return contentValues;
    }

    /**
     * 获取该类所有属性
     */
    private Field[] getAllFields(Class<?> clazz) {
        List<Field> fieldList = new ArrayList<>();
        while (clazz != null) {
            // Fields of the subclass come first, then those of each superclass up to Object. A
            // name declared at two levels appears twice, and the later put overwrites the earlier
            // one.
            fieldList.addAll(new ArrayList<Field>(Arrays.asList(clazz.getDeclaredFields())));
            clazz = clazz.getSuperclass();
        }
        return fieldList.toArray(new Field[fieldList.size()]);
    }

    /**
     * 根据JavaBean对象获取属性名
     */
    private String[] getFiledName(Object object) {
        Field[] fields = getAllFields(object.getClass());
        String[] fieldNames = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            fieldNames[i] = fields[i].getName();
        }
        return fieldNames;
    }

    /**
     * 根据属性名获取属性值
     */
    private Object getFieldValueByName(String fieldName, Object object) {
        try {
            // The getter name is "get" plus the field name with its first letter upper-cased, so
            // "orderNumber" gives "getOrderNumber". Boolean "is" getters are not tried. An empty
            // name throws here and returns null.
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = "get" + firstLetter + fieldName.substring(1);
            // getMethod finds only public methods, inherited ones included. Any failure in the
            // lookup or the invocation becomes null.
            Method method = object.getClass().getMethod(getter);
            return method.invoke(object);
        } catch (Exception e) {
            return null;
        }
    }

    public Object getValByField(Class clazz, String fieldName, Object object) {
        Method[] methods = clazz.getMethods();
        for (Method m : methods) {
            // Matching ignores case, so fieldName "ORDER_ID" matches getOrder_id. If invoking a
            // match throws, the loop goes on to the next match, and null is returned when none
            // succeeds.
            if (m.getName().equalsIgnoreCase("get" + fieldName)) {
                try {
                    return m.invoke(object);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
}
