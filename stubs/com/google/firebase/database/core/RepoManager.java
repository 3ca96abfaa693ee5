// Stand-in for the realtime-database client's repo manager: it makes a database's repo.
package com.google.firebase.database.core;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

public class RepoManager {
    public static Repo createRepo(FirebaseApp app, String host, FirebaseDatabase database) {
        return new Repo();
    }
}
