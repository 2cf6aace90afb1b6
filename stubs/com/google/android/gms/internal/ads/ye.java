// Stand-in for the ads library's flags.
package com.google.android.gms.internal.ads;

public final class ye {
    /** The URL pattern of GmsCore assets: matches no URL until set. */
    public static final te N3 = new te("(?!)");

    public Object a(te flag) {
        return flag.value;
    }
}
