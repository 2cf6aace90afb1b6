// Stand-in for Compose's sp units (plain numbers here) and a composable whose body is not in the project.
package y5;

public final class u_2 {
    public static long M(int sp) {
        return sp;
    }

    public static void e(c7.c_2 content, int id, d0.l_2 composer, int changed) {
        d0.q_2.placeholder(composer, id, content);
    }
}
