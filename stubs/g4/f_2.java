// Stand-in for the ads library's AdRequest.
package g4;

public final class f_2 {
    public final c4.f_2 builder;

    public f_2(c4.f_2 builder) {
        this.builder = builder;
    }
}
