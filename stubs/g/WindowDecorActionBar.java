// Stand-in for the support library's WindowDecorActionBar: a small version written for this app.
package g;

import android.app.Activity;
import l4.ActionBarDelegate;

/**
 * The action bar the window's own decor supplies, made when the theme asks for one.
 */
public final class WindowDecorActionBar extends ActionBarDelegate {

    public WindowDecorActionBar(Activity activity) {
    }

    @Override
    public void C() {
    }
}
