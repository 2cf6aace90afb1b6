// Stand-in for the Kotlin suspend-lambda base.
package c6;

public abstract class i_2 extends h6.h_2 implements a6.e_2 {
    public i_2(int arity, a6.e_2 completion) {
        super(arity);
    }

    public abstract a6.e_2 k(Object value, a6.e_2 completion);

    public abstract Object o(Object result);
}
