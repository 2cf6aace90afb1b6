// Stand-in for the ads library's DiskBasedCache.
package com.google.android.gms.internal.ads;

import java.io.File;
import java.util.Map;

public final class v6_2 {
    public Map c;
    public long a;
    public rn0 d;
    public int b;

    public void initialize() {
        ((File) d.a()).mkdirs();
    }
}
