// Stand-in for the realtime-database client's reference: a repo and a path in it.
package com.google.firebase.database;

import java.security.SecureRandom;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;
import com.google.firebase.database.core.utilities.Utilities;

public class DatabaseReference {
    private static final SecureRandom random = new SecureRandom();
    private static long lastStamp;

    public final Repo repo;
    public final Path path;

    public DatabaseReference(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }

    /** The key of this location, or null at the root. */
    public String getKey() {
        return path.getBack() == null ? null : path.getBack().key;
    }

    /** A child at a new key: unique, and later keys sort after earlier ones. */
    public DatabaseReference push() {
        long stamp;
        synchronized (DatabaseReference.class) {
            // milliseconds, with 12 bits below them that count keys made in the same millisecond
            stamp = lastStamp = Math.max(System.currentTimeMillis() << 12, lastStamp + 1);
        }
        // The library's keys hold 8 time characters and 12 random ones, while these hold 10 and
        // 10.
        char[] key = new char[20];
        for (int i = 9; i >= 0; i--, stamp >>>= 6) {
            key[i] = Utilities.PUSH_CHARS[(int) (stamp & 63)];
        }
        for (int i = 10; i < key.length; i++) {
            key[i] = Utilities.PUSH_CHARS[random.nextInt(64)];
        }
        return new DatabaseReference(repo, path.child(new String(key)));
    }
}
