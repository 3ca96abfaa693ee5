// Stand-in for the mobile-ads SDK's interstitial ad. No ad is fetched: any ad unit id loads a
// plain ad, an empty one fails; showing only reports to the full-screen callback.
package d.d.b.b.a.x;

import android.text.TextUtils;

import d.d.b.b.a.k;
import d.d.b.b.a.l;

public class a {
    public k fullScreenCallback;

    /** Loads an interstitial for the ad unit and reports to the callback. */
    public static void a(String adUnitId, b_2 callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.a(new l(1, "Invalid request: no ad unit id", "ads.standin"));
        } else {
            callback.b(new a());
        }
    }

    public void b(k callback) {
        this.fullScreenCallback = callback;
    }

    /** Shows the ad: it is shown, then dismissed. */
    public void c() {
        if (fullScreenCallback != null) {
            fullScreenCallback.c();
            fullScreenCallback.a();
        }
    }
}
