// Stand-in for the realtime-database client's validation of paths and values.
package com.google.firebase.database.core.utilities;

import java.util.Map;
import java.util.regex.Pattern;

import com.google.firebase.database.DatabaseException;

public class Validation {
    /** What a path may not hold. */
    public static final Pattern INVALID_PATH_REGEX = Pattern.compile("[\\[\\]\\.#$]");

    public static void validateRootPathString(String path) {
        if (INVALID_PATH_REGEX.matcher(path).find()) {
            throw new DatabaseException("Invalid Firebase Database path: " + path + ". Paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** Checks the keys of a map value. */
    public static void validateWritableObject(Object value) {
        // Checks only top-level keys, while the library also checks nested maps and lists.
        if (value instanceof Map) {
            for (Object key : ((Map<?, ?>) value).keySet()) {
                validateRootPathString(String.valueOf(key));
            }
        }
    }
}
