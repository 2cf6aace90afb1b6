package app.network;

import android.content.Context;

import com.google.android.gms.internal.ads.j6_2;
import com.google.android.gms.internal.ads.k6_2;
import com.google.android.gms.internal.ads.l6_2;
import com.google.android.gms.internal.ads.rn0;
import com.google.android.gms.internal.ads.te;
import com.google.android.gms.internal.ads.v6_2;
import com.google.android.gms.internal.ads.ye;
import com.google.android.gms.internal.ads.zv;
import com.google.android.gms.internal.ads.r_2;

import client.SettingsHolder;
import common.PlayServicesAvailability;
import gmscore.GmscoreAssetFetcher;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

/**
 * A class providing entry point to fetch and load assets from GmsCore.
 */
public final class GmscoreAssetStack extends zv {
    public final Context context;

    public GmscoreAssetStack(Context context, r_2 httpStack) {
        super(httpStack);
        this.context = context;
    }

    /**
     * Creates a new {@link l6_2} for this context.
     *
     * @param context Context to dispatch the fetch request.
     * @return The new {@link l6_2}
     */
    public static l6_2 createRequestQueue(Context context) {
        r_2 httpStack = new r_2();
        GmscoreAssetStack stack = new GmscoreAssetStack(context, httpStack);

        File cacheDir = context.getCacheDir();
        // Lives under the app cache directory, which Android may clear at any time.
        File parentFolder = new File(cacheDir, "admob_volley");

        // Disk cache in an access-ordered map, limited to 20 MiB.
        v6_2 diskCache = new v6_2();
        diskCache.c = new LinkedHashMap<>(16, 0.75F, true);
        diskCache.a = 0L;
        diskCache.d = new rn0(2, parentFolder, 0);
        // 20 × 1024 × 1024 = 20971520, the 20 MiB above.
        diskCache.b = 20971520;
        l6_2 newQueue = new l6_2(diskCache, stack);

        newQueue.c();
        return newQueue;
    }

    @Override
    public final j6_2 b(k6_2 request) {
        // Requests with any other o value never reach the GmsCore fetcher.
        if (request.o == 0) {
            // GMS core assets fetch request is a GET request.
            te patternFlag = ye.N3;
            String patternString = (String) SettingsHolder.instance.flags.a(patternFlag);
            String url = request.p;
            // Pattern.matches must match the whole URL, not just part of it. The pattern flag is
            // read on every call, so a changed flag applies without rebuilding the queue.
            if (Pattern.matches(patternString, url)) {
                // Ensure it's the right version to run GMSCoreAssetFetcherClient.
                if (PlayServicesAvailability.instance.checkAvailability(context, 13400000) == 0) {
                    j6_2 response = new GmscoreAssetFetcher(context).fetch(request);
                    // A null result is only logged; the request then still goes to the superclass
                    // path below.
                    if (response != null) {
                        AdsLogger.log("Got gmscore asset response: " + url);
                        return response;
                    }
                    AdsLogger.log("Failed to get gmscore asset response: " + url);
                }
            }
        }

        // Fallback for non-patterns, errors or missing GMSCore runtime.
        return super.b(request);
    }
}
