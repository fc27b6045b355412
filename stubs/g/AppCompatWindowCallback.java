// Stand-in for the support library's window callback wrapper of AppCompatDelegateImpl: a small
// version written for this app.
package g;

import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

/**
 * Passes options-menu calls between the activity and the action bar.
 */
public final class AppCompatWindowCallback {

    /**
     * The activity's window callback: the activity itself.
     */
    private final Window.Callback callback;
    /**
     * The action bar's menu callback, which refills the bar's menu; null when there is none.
     */
    public Runnable menuCallback;

    public AppCompatWindowCallback(Window.Callback callback) {
        this.callback = callback;
    }

    /**
     * Fills the menu through the activity's onCreateOptionsMenu and onPrepareOptionsMenu.
     */
    public void fillMenu(Menu menu) {
        // Both results are ignored; the library clears the menu when either call returns false.
        callback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
    }

    /**
     * Passes a tapped item to the activity's onOptionsItemSelected; returns whether it was
     * handled.
     */
    public boolean itemSelected(MenuItem item) {
        return callback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }
}
