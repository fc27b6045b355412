// Stand-in for the support library's AppCompatDelegateImpl: a small version written for this
// app.
package g;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.Window;
import l4.ActionBar;

/**
 * Keeps an activity's action bar, menu inflater and window callback.
 */
public final class AppCompatDelegateImpl {

    /**
     * The host.
     */
    public Object host;
    /**
     * The action bar, or null when there is none.
     */
    public ActionBar actionBar;
    /**
     * The cached menu inflater, or null until it is made.
     */
    public MenuInflater menuInflater;
    /**
     * The title used when the host is no Activity.
     */
    public CharSequence title;
    /**
     * Passes options-menu calls between the activity and the action bar. Set in onCreate.
     */
    public AppCompatWindowCallback windowCallback;

    public AppCompatDelegateImpl(Activity host) {
        this.host = host;
    }

    /**
     * Sets the delegate up for the created activity. The delegate keeps no state of its own, so
     * the saved state is not read.
     */
    public void onCreate(Bundle savedState) {
        // Only builds the window callback here; the library's onCreate also applies night mode.
        windowCallback = new AppCompatWindowCallback((Window.Callback) host);
    }

    /**
     * Returns the delegate's state to save: empty, as it keeps none.
     */
    public Bundle onSaveInstanceState() {
        return new Bundle();
    }

    /**
     * Makes the window's own action bar when there is no bar yet and the host activity's theme
     * asks for one.
     */
    public void initWindowDecorActionBar() {
        if (actionBar == null && host instanceof Activity) {
            Activity activity = (Activity) host;
            TypedArray a = activity.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
            boolean windowActionBar = a.getBoolean(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar, false);
            a.recycle();
            if (windowActionBar) {
                actionBar = new WindowDecorActionBar(activity);
            }
        }
    }

    /**
     * Invalidates the options menu: runs the action bar's menu callback when one is set.
     */
    public void invalidateOptionsMenu() {
        // With no menu callback nothing happens; the library instead invalidates the window's
        // options panel when the action bar does not handle it.
        if (windowCallback.menuCallback != null) {
            windowCallback.menuCallback.run();
        }
    }
}
