// Stand-in for Compose's IntervalList.Interval.
package s;

public final class e_2 {
    public final int start;
    public final Object value;
    public final int size;

    /**
     * Neither number is checked here, unlike Compose, which throws for a negative start or a size
     * below one.
     */
    public e_2(int start, Object value, int size) {
        this.start = start;
        this.value = value;
        this.size = size;
    }
}
