// Stand-in for Compose's SolidColor brush.
package v0;

public final class j0_2 {
    public final long color;

    public j0_2(long color) {
        this.color = color;
    }
}
