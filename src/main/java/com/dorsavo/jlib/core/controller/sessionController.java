package com.dorsavo.jlib.core.controller;

import com.dorsavo.jlib.core.fom.resultModelG;

import java.util.EnumMap;
import java.util.Map;

/**
 * What the app keeps about the current trip while it runs (in memory, for the process).
 */
public class sessionController {
    private static final Map<keys, Object> values = new EnumMap<>(keys.class);

    public enum keys {
        TRIP_ID, DRIVER_DETAILS, TRIP_FACT, TRIP_DETAILS
    }

    public static synchronized void put(keys key, Object value) {
        values.put(key, value);
    }

    /**
     * The stored value as type; a number is converted to the asked number type (put(TRIP_ID, 0)
     * reads back as 0L). success is false when nothing of that type is stored.
     */
    public static synchronized <T> resultModelG<T> get(keys key, Class<T> type) {
        Object value = values.get(key);
        if (value instanceof Number && type == Long.class) value = ((Number) value).longValue();
        else if (value instanceof Number && type == Integer.class) value = ((Number) value).intValue();
        return type.isInstance(value) ? new resultModelG<>(type.cast(value), true) : new resultModelG<T>(null, false);
    }

    public static <T> resultModelG<T> get(keys key, Class<T> type, T defaultValue) {
        return getOrDefault(key, type, defaultValue);
    }

    public static <T> resultModelG<T> getOrDefault(keys key, Class<T> type, T defaultValue) {
        resultModelG<T> result = get(key, type);
        if (!result.success) result.value = defaultValue;
        return result;
    }

    public static synchronized void clear() {
        values.clear();
    }
}
