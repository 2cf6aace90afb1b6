// Stand-in for Compose's LazyGridScope.
package r;

public interface g0_2 {
}
