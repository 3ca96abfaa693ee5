// Stand-in for the realtime-database client's parsed url: the database host and the path.
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.core.Path;

public class ParsedUrl {
    public final String host;
    public final Path path;

    public ParsedUrl(String host, Path path) {
        this.host = host;
        this.path = path;
    }
}
