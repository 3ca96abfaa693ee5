// Stand-in for the mobile-ads SDK's interstitial load callback.
package d.d.b.b.a.x;

public abstract class b_2 {
    /** The ad loaded; it is an {@link a}. */
    public abstract void b(Object loadedAd);

    public abstract void a(d.d.b.b.a.l loadAdError);
}
