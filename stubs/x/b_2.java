// Stand-in for the consent update's failure callback; no failure arises in the stand-in.
package x;

public final class b_2 {
    public b_2(int kind) {
    }
}
