// Stand-in for Compose's default lazy grid span.
package r;

public final class j_2 {
    public static final j_2 p = new j_2();
}
