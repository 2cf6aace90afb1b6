// Stand-in for the ads library's client utility.
package com.google.android.gms.internal.ads;

public final class js {
}
