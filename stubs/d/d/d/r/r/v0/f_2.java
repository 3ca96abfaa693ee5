// Stand-in for the realtime-database client's pair.
package d.d.d.r.r.v0;

public class f_2<F, S> {
    public final F a_4;
    public final S b;

    public f_2(F first, S second) {
        this.a_4 = first;
        this.b = second;
    }
}
