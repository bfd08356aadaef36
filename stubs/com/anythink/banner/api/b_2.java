/*
 * Stand-in for the ad-mediation SDK's banner listener, which is not served here.
 */
package com.anythink.banner.api;

import a.b.d.b.o;

public interface b_2 {
    void onBannerLoaded();

    void onBannerFailed(o adError);

    void onBannerClicked(a.b.d.b.b_2 entity);

    void onBannerShow(a.b.d.b.b_2 entity);

    void onBannerClose(a.b.d.b.b_2 entity);

    void onBannerAutoRefreshed(a.b.d.b.b_2 entity);

    void onBannerAutoRefreshFail(o adError);
}
