// Stand-in for the consent library's ConsentInformation; the stand-in service asks for no consent.
package p5;

public final class u0_2 {
    public final Object c = new Object();
    public boolean d;
    public final t3.l_2 b = new t3.l_2();
    /** Set by an update; a test may set it otherwise. */
    public boolean canRequestAds;

    public boolean a() {
        return canRequestAds;
    }
}
