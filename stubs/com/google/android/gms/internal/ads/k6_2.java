// Stand-in for the ads library's network Request.
package com.google.android.gms.internal.ads;

public class k6_2 {
    /** The method: 0 GET, 1 POST, 2 PUT, 3 DELETE. */
    public int o;
    public String p;
}
