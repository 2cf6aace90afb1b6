// Stand-in for a Material state holding a flag that can change.
package a0;

public final class e3_2 {
    public boolean value;

    public boolean c() {
        return value;
    }
}
