// Stand-in for the realtime-database client's reference: a repo and a path in it.
package d.d.d.r;

import java.security.SecureRandom;

import d.d.d.r.r.j;
import d.d.d.r.r.v0.n;
import d.d.d.r.r.x;

public class f_2 {
    private static final SecureRandom random = new SecureRandom();
    private static long lastStamp;

    public final x a_4;
    public final j b;

    public f_2(x repo, j path) {
        this.a_4 = repo;
        this.b = path;
    }

    /** The key of this location, or null at the root. */
    public String a() {
        return b.t() == null ? null : b.t().p;
    }

    /** A child at a new key: unique, and later keys sort after earlier ones. */
    public f_2 b() {
        long stamp;
        synchronized (f_2.class) {
            // milliseconds, with 12 bits below them that count keys made in the same millisecond
            stamp = lastStamp = Math.max(System.currentTimeMillis() << 12, lastStamp + 1);
        }
        char[] key = new char[20];
        for (int i = 9; i >= 0; i--, stamp >>>= 6) {
            key[i] = n.a_4[(int) (stamp & 63)];
        }
        for (int i = 10; i < key.length; i++) {
            key[i] = n.a_4[random.nextInt(64)];
        }
        return new f_2(a_4, b.child(new String(key)));
    }
}
