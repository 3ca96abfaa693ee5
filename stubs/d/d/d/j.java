// Stand-in for the realtime-database client's app options.
package d.d.d;

public class j {
    /** The database url, or null. */
    public final String c;
    /** The project id, or null. */
    public final String g;

    public j(String databaseUrl, String projectId) {
        this.c = databaseUrl;
        this.g = projectId;
    }
}
