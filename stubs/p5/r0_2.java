// Stand-in for the consent library's lazy holder of the consent information.
package p5;

public final class r0_2 {
    private final u0_2 information = new u0_2();

    public Object a_3() {
        return information;
    }
}
