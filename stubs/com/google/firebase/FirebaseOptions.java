// Stand-in for the realtime-database client's app options.
package com.google.firebase;

public class FirebaseOptions {
    /** The database url, or null. */
    public final String databaseUrl;
    /** The project id, or null. */
    public final String projectId;

    public FirebaseOptions(String databaseUrl, String projectId) {
        this.databaseUrl = databaseUrl;
        this.projectId = projectId;
    }
}
