// Stand-in for the consent library's entry point: one consent information an application, no consent service.
package p5;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    private static final Map<Context, c_2> INSTANCES = new WeakHashMap<>();
    public final r0_2 l = new r0_2();

    public static synchronized c_2 a(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), application -> new c_2());
    }
}
