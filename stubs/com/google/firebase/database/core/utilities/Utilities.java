// Stand-in for the realtime-database client's utilities: the key alphabet (in ASCII order, so
// keys sort as their values) and the url parser.
package com.google.firebase.database.core.utilities;

import java.net.URI;
import java.net.URISyntaxException;

import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.core.Path;

public class Utilities {
    public static final char[] PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".toCharArray();

    public static ParsedUrl parseUrl(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getHost() == null) {
                throw new URISyntaxException(url, "no host");
            }
            return new ParsedUrl(uri.getHost(), new Path(uri.getPath()));
        } catch (URISyntaxException e) {
            throw new DatabaseException("Invalid Firebase Database url specified: " + url);
        }
    }
}
