// Stand-in for the ads library's supplier of the cache's root folder.
package com.google.android.gms.internal.ads;

public final class rn0 {
    private final Object folder;

    public rn0(int kind, Object folder, int unused) {
        this.folder = folder;
    }

    public Object a() {
        return folder;
    }
}
