// Stand-in for the ads library's RequestQueue.
package com.google.android.gms.internal.ads;

public final class l6_2 {
    public final v6_2 cache;
    public final zv network;

    public l6_2(v6_2 cache, zv network) {
        this.cache = cache;
        this.network = network;
    }

    /**
     * Creates the cache folder on the calling thread and starts no dispatcher threads, unlike
     * Volley's RequestQueue, which initializes its cache on a dispatcher thread.
     */
    public void c() {
        cache.initialize();
    }
}
