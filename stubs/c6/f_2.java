// Stand-in for a composable whose body is not in the project.
package c6;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static void a(int id, Function1 content, d0.l_2 composer, int changed) {
        d0.q_2.placeholder(composer, id, content);
    }
}
