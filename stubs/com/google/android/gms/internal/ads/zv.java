// Stand-in for the ads library's BasicNetwork.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.UncheckedIOException;

public class zv {
    private final r_2 httpStack;

    public zv(r_2 httpStack) {
        this.httpStack = httpStack;
    }

    /**
     * Error statuses come back as responses, whereas Volley's BasicNetwork throws on them.
     */
    public j6_2 b(k6_2 request) {
        try {
            return httpStack.a(request);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
