/*
 * Stand-in for the ad-mediation SDK's rewarded video event listener that a network adapter
 * reports to, which is not served here: a play failed, b play end, c play start, d clicked,
 * e closed, and onReward.
 */
package a.b.f.b;

public interface g {
    void a(String code, String message);

    void b();

    void c();

    void d();

    void e();

    void onReward();
}
