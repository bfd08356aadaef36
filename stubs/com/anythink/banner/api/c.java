/*
 * Stand-in for the ad-mediation SDK's banner event listener that a network adapter reports to,
 * which is not served here: a shown, b clicked, c closed.
 */
package com.anythink.banner.api;

public interface c {
    void a();

    void b();

    void c();
}
