// Stand-in for a composable whose body is not in the project.
package c6;

public final class f_2 {
    public static void a(int id, g6.c_2 content, d0.l_2 composer, int changed) {
        d0.q_2.placeholder(composer, id, content);
    }
}
