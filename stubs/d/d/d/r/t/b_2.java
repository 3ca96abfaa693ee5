// Stand-in for the realtime-database client's child key.
package d.d.d.r.t;

public class b_2 {
    public final String p;

    public b_2(String key) {
        this.p = key;
    }
}
