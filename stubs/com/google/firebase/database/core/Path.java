// Stand-in for the realtime-database client's path: the keys from the root down.
package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.database.snapshot.ChildKey;

public class Path {
    public final List<String> keys = new ArrayList<>();

    public Path(String path) {
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /** The last key, or null at the root. */
    public ChildKey getBack() {
        return isEmpty() ? null : new ChildKey(keys.get(keys.size() - 1));
    }

    public Path child(String key) {
        return new Path(this + "/" + key);
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
