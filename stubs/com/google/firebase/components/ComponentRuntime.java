// Stand-in for the realtime-database client's app components: here only the database component.
package com.google.firebase.components;

import com.google.firebase.database.FirebaseDatabaseComponent;

public class ComponentRuntime {
    public final FirebaseDatabaseComponent database;

    public ComponentRuntime(FirebaseDatabaseComponent database) {
        this.database = database;
    }

    public <T> T get(Class<T> type) {
        return type.isInstance(database) ? type.cast(database) : null;
    }
}
