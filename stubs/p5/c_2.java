// Stand-in for the consent library's entry point; no consent service here, each call gives fresh information.
package p5;

import android.content.Context;

public final class c_2 {
    public final r0_2 l = new r0_2();

    public static c_2 a(Context context) {
        return new c_2();
    }
}
