package com.qding.common.util;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for the outside library's DataUtils: null and emptiness checks on any value.
 */
public class DataUtils {

    /**
     * null, an empty or blank string, an empty collection and an empty map count as empty.
     */
    public static boolean isNullOrEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return value.toString().trim().isEmpty();
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        return false;
    }

    public static boolean isNotNullOrEmpty(Object value) {
        return !isNullOrEmpty(value);
    }
}
