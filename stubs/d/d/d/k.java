// Stand-in for the realtime-database client's app components: here only the database component.
package d.d.d;

public class k {
    public final d.d.d.r.i_2 database;

    public k(d.d.d.r.i_2 database) {
        this.database = database;
    }

    public <T> T a(Class<T> type) {
        return type.isInstance(database) ? type.cast(database) : null;
    }
}
