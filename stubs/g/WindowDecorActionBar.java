// Stand-in for the support library's WindowDecorActionBar: a small version written for this app.
package g;

import android.app.Activity;
import l4.ActionBar;

/**
 * The action bar the window's own decor supplies, made when the theme asks for one.
 */
public final class WindowDecorActionBar extends ActionBar {

    /**
     * Empty; the library binds decor views.
     */
    public WindowDecorActionBar(Activity activity) {
    }

    @Override
    public void onDestroy() {
    }
}
