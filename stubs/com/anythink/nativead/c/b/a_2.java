/*
 * Stand-in for the ad-mediation SDK's native ad, which is not served here: the type that network
 * adapters wrap each loaded ad in and hand to the SDK's load listener.
 */
package com.anythink.nativead.c.b;

public abstract class a_2 {
}
