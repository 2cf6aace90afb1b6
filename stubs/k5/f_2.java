// Stand-in for the icon cache of Material's icons.
package k5;

public final class f_2 {
    public static z0.f_2 h;
}
