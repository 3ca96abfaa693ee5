// Stand-in for the realtime-database client's database component: one database per database host.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabaseComponent {
    public final FirebaseApp app;
    public final Map<String, FirebaseDatabase> databases = new HashMap<>();

    public FirebaseDatabaseComponent(FirebaseApp app) {
        this.app = app;
    }

    public synchronized FirebaseDatabase get(String host) {
        return databases.computeIfAbsent(host, key -> new FirebaseDatabase(key, app));
    }
}
