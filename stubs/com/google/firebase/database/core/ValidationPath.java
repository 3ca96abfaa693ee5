// Stand-in for the realtime-database client's validation path: checks that a write's path fits
// the database's limit of 32 levels.
package com.google.firebase.database.core;

import com.google.firebase.database.DatabaseException;

public class ValidationPath {
    public final Path path;

    public ValidationPath(Path path) {
        this.path = path;
    }

    public void withObject(Object value) {
        // Ignores the value and the library's 768-byte path length limit.
        if (path.keys.size() > 32) {
            throw new DatabaseException("Path is longer than 32 levels: " + path);
        }
    }
}
