// Stand-in for the ads library's NetworkResponse.
package com.google.android.gms.internal.ads;

public final class j6_2 {
    public final int statusCode;
    public final byte[] data;

    public j6_2(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
