// Stand-in for Compose's lazy grid scope implementation: holds the grid's intervals.
package r;

public final class k_2 implements g0_2 {
    public final s.o0_2 j = new s.o0_2();
}
