// Stand-in for Compose's MutableIntervalList.
package s;

import java.util.ArrayList;

public final class o0_2 {
    public int b;
    public final Intervals a = new Intervals();

    /** The growable list of intervals. */
    public static final class Intervals extends ArrayList<e_2> {
        public void c(Object interval) {
            add((e_2) interval);
        }
    }
}
