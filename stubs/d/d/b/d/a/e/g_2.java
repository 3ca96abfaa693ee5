// Stand-in for the store-review client's review manager. The store can't be had here: a review
// request is granted when the device reports a connected network, and the review flow completes.
package d.d.b.d.a.e;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.play.core.review.ReviewInfo;

import d.d.b.d.a.g.r;

public class g_2 implements b_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    /** Requests the review flow. */
    public r<ReviewInfo> b() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        boolean connected = network != null && network.isConnected();
        return new r<>(connected, connected ? new ReviewInfo() : null);
    }

    /** Launches the review flow on the activity. */
    public r<Void> a(Activity activity, ReviewInfo info) {
        return new r<>(true, null);
    }
}
