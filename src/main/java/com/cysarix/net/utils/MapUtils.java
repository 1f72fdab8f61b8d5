/*
 * Flattens an object's own fields into a string map by reflection, for use as request parameters.
 */
package com.cysarix.net.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapUtils {

    /**
     * 实体的非空字段转成字符串参数，静态字段除外
     */
    public static Map<String, String> entityToMapStr(Object obj) {
        Map<String, String> map = new LinkedHashMap<>();
        // getDeclaredFields covers only the object's own class, so fields inherited from a
        // superclass are not included.
        for (Field field : obj.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                // Needed to read private fields; an IllegalAccessException skips just that one
                // field.
                field.setAccessible(true);
                Object value = field.get(obj);
                if (value != null) {
                    map.put(field.getName(), String.valueOf(value));
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return map;
    }
}
