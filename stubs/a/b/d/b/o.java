/*
 * Stand-in for the ad-mediation SDK's ad error (code and message), which is not served here.
 */
package a.b.d.b;

public class o {
    private final String code;
    private final String desc;

    public o(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "code[ " + code + " ], desc[ " + desc + " ]";
    }
}
