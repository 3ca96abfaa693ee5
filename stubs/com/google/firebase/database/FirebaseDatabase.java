// Stand-in for the realtime-database client's database: its host, its app and its repo, which
// the caller makes on first write.
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.core.Repo;

public class FirebaseDatabase {
    public final String host;
    public final FirebaseApp app;
    public Repo repo;

    public FirebaseDatabase(String host, FirebaseApp app) {
        this.host = host;
        this.app = app;
    }
}
