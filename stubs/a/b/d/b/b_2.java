/*
 * Stand-in for the ad-mediation SDK's info on a shown ad, which is not served here. The app's
 * listeners take it and read nothing from it.
 */
package a.b.d.b;

public class b_2 {
}
