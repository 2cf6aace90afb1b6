// Stand-in for the Compose runtime's DisposableEffectScope.
package d0;

public final class p0_2 {
}
