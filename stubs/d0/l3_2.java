// Stand-in for the Compose runtime's structural equality policy.
package d0;

public final class l3_2 {
    public static final l3_2 a = new l3_2();
}
