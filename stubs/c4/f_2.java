// Stand-in for the ads library's AdRequest builder.
package c4;

public final class f_2 {
    public f_2(int flags) {
    }
}
