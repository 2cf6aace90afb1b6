/*
 * Wraps the SETTING_ITEM composable once in l0.b_2 with a fixed key.
 */
package app.screens;

public abstract class SettingItemLambda {
    public static final l0.b_2 settingItemLambda;

    static {
        settingItemLambda = new l0.b_2(1794507227, SettingsComposables.SETTING_ITEM, false);
    }
}
