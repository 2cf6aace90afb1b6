// Stand-in for the Compose runtime's Composer.
package d0;

public interface l_2 {
}
