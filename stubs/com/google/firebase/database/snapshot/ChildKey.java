// Stand-in for the realtime-database client's child key.
package com.google.firebase.database.snapshot;

public class ChildKey {
    public final String key;

    public ChildKey(String key) {
        this.key = key;
    }
}
