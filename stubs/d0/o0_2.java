// Stand-in for the Compose runtime's DisposableEffectResult.
package d0;

public interface o0_2 {
    void a();
}
