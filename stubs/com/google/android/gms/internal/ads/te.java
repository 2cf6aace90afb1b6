// Stand-in for the ads library's flag.
package com.google.android.gms.internal.ads;

public final class te {
    public Object value;

    public te(Object value) {
        this.value = value;
    }
}
