// Stand-in for the Compose runtime's ComposableLambda: forwards to its block.
package l0;

public final class b_2 implements g6.e_2, g6.f_2 {
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((g6.e_2) block).i(composer, changed);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return ((g6.f_2) block).h(scope, composer, changed);
    }
}
