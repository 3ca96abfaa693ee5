// Stand-in for the realtime-database client's value mapper: plain values (string, number,
// boolean, map, list) pass as they are, anything else is refused.
package com.google.firebase.database.core.utilities.encoding;

import java.util.List;
import java.util.Map;

import com.google.firebase.database.DatabaseException;

public class CustomClassMapper {
    public static Object convertToPlainJavaTypes(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Map || value instanceof List) {
            return value;
        }
        // Refused here, while the library maps such classes by their getters and fields.
        throw new DatabaseException("Serializing values of class " + value.getClass().getName() + " is not supported");
    }
}
