// Stand-in for the Compose runtime's mutableStateOf.
package h6;

public final class g_2 {
    public static d0.g1_2 x(Object value, d0.l3_2 policy) {
        return new d0.g1_2(value);
    }
}
