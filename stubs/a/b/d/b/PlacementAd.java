/*
 * Stand-in for the part that the ad-mediation SDK's interstitial and rewarded video share, which
 * is not served here: j registers the listener. No ad is fetched: h() answers on the main looper,
 * loaded, or failed where the placement id is empty; k() shows a ready ad once, and it is not
 * ready after. Each answer is logged, so a run shows what the player would see.
 */
package a.b.d.b;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

public abstract class PlacementAd<L> {
    private static final String TAG = "AdMediation";
    private final String placementId;
    private boolean ready;
    protected L listener;

    protected PlacementAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void j(L listener) {
        this.listener = listener;
    }

    public boolean f() {
        return ready;
    }

    public void h() {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.d(TAG, "load " + placementId);
            if (TextUtils.isEmpty(placementId)) {
                onFailed(new o("4001", "placement id is empty"));
            } else {
                ready = true;
                onLoaded();
            }
        });
    }

    public void k(Activity activity) {
        if (ready) {
            ready = false;
            new Handler(Looper.getMainLooper()).post(() -> {
                Log.d(TAG, "show " + placementId + " in " + activity.getClass().getSimpleName());
                onShown(new b_2());
            });
        }
    }

    protected abstract void onLoaded();

    protected abstract void onFailed(o error);

    protected abstract void onShown(b_2 info);
}
