// Stand-in for the realtime-database client's exception.
package d.d.d.r;

public class d_2 extends RuntimeException {
    public d_2(String message) {
        super(message);
    }
}
