package res;

import app.R;

/**
 * The layouts that the bindings inflate.
 */
public final class LayoutRes {

    public static final int mainScreen = R.layout.main_screen;
    public static final int drawTools = R.layout.draw_tools;
    public static final int settingsOptions = R.layout.settings_options;
}
