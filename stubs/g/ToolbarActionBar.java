// Stand-in for the support library's ToolbarActionBar: a small version written for this app.
package g;

import android.view.Menu;
import androidx.appcompat.widget.Toolbar;
import l4.ActionBar;

/**
 * An action bar shown by a Toolbar: the toolbar shows the title and the options menu.
 */
public final class ToolbarActionBar extends ActionBar {

    private final Toolbar toolbar;
    /**
     * The menu callback: clears the toolbar's menu and fills it again through the window
     * callback.
     */
    public final Runnable menuCallback;

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, AppCompatWindowCallback callback) {
        this.toolbar = toolbar;
        toolbar.setTitle(title);
        toolbar.setOnMenuItemClickListener(callback::itemSelected);
        // Refills synchronously; the library posts its menu refill to the toolbar's view.
        this.menuCallback = () -> {
            Menu menu = toolbar.getMenu();
            menu.clear();
            callback.fillMenu(menu);
        };
    }

    /**
     * Stops passing tapped items on and empties the toolbar's menu.
     */
    @Override
    public void onDestroy() {
        toolbar.setOnMenuItemClickListener(null);
        toolbar.getMenu().clear();
    }
}
