// Stand-in for GmsCore's asset fetcher: no GmsCore runs here, so it fetches the URL itself.
package gmscore;

import android.content.Context;

import com.google.android.gms.internal.ads.j6_2;
import com.google.android.gms.internal.ads.k6_2;
import com.google.android.gms.internal.ads.r_2;

import java.io.IOException;

public final class GmscoreAssetFetcher {
    public GmscoreAssetFetcher(Context context) {
    }

    /** The asset, or null when it can't be had. */
    public j6_2 fetch(k6_2 request) {
        try {
            j6_2 response = new r_2().a(request);
            return response.statusCode / 100 == 2 ? response : null;
        } catch (IOException e) {
            return null;
        }
    }
}
