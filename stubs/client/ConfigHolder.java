// Stand-in for the ads library's client configuration holder.
package client;

import com.google.android.gms.internal.ads.js;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();
    public final js clientUtil = new js();
}
