// Stand-in for a lazy grid content type mapper that gives no content type.
package a7;

public final class e_2 implements g6.c_2 {
    public static final e_2 p = new e_2();

    @Override
    public Object j(Object item) {
        return null;
    }
}
