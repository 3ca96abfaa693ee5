// Stand-in for the realtime-database client's write: run on the repo, it sets the node at the
// reference's path and completes the pair's completion.
package d.d.d.r;

import d.d.d.r.r.v0.m;

public class e_2 implements Runnable {
    public final f_2 reference;
    public final d.d.d.r.t.m node;
    public final d.d.d.r.r.v0.f_2<?, m> result;

    public e_2(f_2 reference, d.d.d.r.t.m node, d.d.d.r.r.v0.f_2<?, m> result) {
        this.reference = reference;
        this.node = node;
        this.result = result;
    }

    @Override
    public void run() {
        reference.a_4.setValue(reference.b, node, result.b);
    }
}
