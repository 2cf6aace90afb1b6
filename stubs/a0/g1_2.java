// Stand-in for Material's LocalColorScheme.
package a0;

public final class g1_2 {
    public static final d0.j3_2 a = new d0.j3_2(new e1_2(0xFF424242L));
}
