// Stand-in for the Compose runtime's updateChangedFlags.
package d0;

public final class s_2 {
    public static int m(int flags) {
        return flags;
    }
}
