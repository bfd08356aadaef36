/*
 * Stand-in for the ad-mediation SDK's load listener that a network adapter reports to, which is
 * not served here: a with the loaded ads (none for ads that are not native), b with a code and a
 * message when nothing loaded.
 */
package a.b.d.b;

public interface e {
    void a(com.anythink.nativead.c.b.a_2... ads);

    void b(String code, String message);
}
