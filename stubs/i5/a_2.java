// Stand-in for Compose's stringResource and a composable whose body is not in the project.
package i5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static String n0(int resId, d0.l_2 composer) {
        return ((d0.q_2) composer).context.getString(resId);
    }

    public static void c(int id, Function1 content, d0.l_2 composer, int changed) {
        d0.q_2.placeholder(composer, id, content);
    }
}
