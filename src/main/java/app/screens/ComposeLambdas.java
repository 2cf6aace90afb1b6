/*
 * Wraps the close-button singleton and both about-text singletons in l0.b_2 once, at class
 * initialization, each with its own fixed integer key and false as the third argument.
 */
package app.screens;

public abstract class ComposeLambdas {
    public static final l0.b_2 closeButtonLambda;
    public static final l0.b_2 aboutTitleLambda;
    public static final l0.b_2 appDescriptionLambda;

    static {
        closeButtonLambda = new l0.b_2(-995269769, SettingsComposables.CLOSE_BUTTON, false);
        aboutTitleLambda = new l0.b_2(-1180306096, AboutTextComposables.ABOUT_TITLE, false);
        appDescriptionLambda = new l0.b_2(45939695, AboutTextComposables.APP_DESCRIPTION, false);
    }
}
