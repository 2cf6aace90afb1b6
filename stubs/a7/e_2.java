// Stand-in for a lazy grid content type mapper that gives no content type.
package a7;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public static final e_2 p = new e_2();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
