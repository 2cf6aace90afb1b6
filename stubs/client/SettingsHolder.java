// Stand-in for the ads library's client settings holder.
package client;

import com.google.android.gms.internal.ads.ye;

public final class SettingsHolder {
    public static final SettingsHolder instance = new SettingsHolder();
    public final ye flags = new ye();
}
