// Stand-in for the support library's AppCompatDelegateImpl: a small version written for this
// app.
package g;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.Window;
import l4.ActionBarDelegate;

/**
 * Keeps an activity's action bar, menu inflater and window callback.
 */
public final class AppCompatDelegateImpl {

    /**
     * The host.
     */
    public Object l_3;
    /**
     * The action bar, or null when there is none.
     */
    public ActionBarDelegate q;
    /**
     * The cached menu inflater, or null until it is made.
     */
    public MenuInflater r;
    /**
     * The title used when the host is no Activity.
     */
    public CharSequence s;
    /**
     * Passes options-menu calls between the activity and the action bar. Set in onCreate.
     */
    public OnBackPressedHandler o;

    public AppCompatDelegateImpl(Activity host) {
        this.l_3 = host;
    }

    /**
     * Sets the delegate up for the created activity. The delegate keeps no state of its own, so
     * the saved state is not read.
     */
    public void onCreate(Bundle savedState) {
        o = new OnBackPressedHandler((Window.Callback) l_3);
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
    public void A() {
        if (q == null && l_3 instanceof Activity) {
            Activity activity = (Activity) l_3;
            TypedArray a = activity.obtainStyledAttributes(androidx.appcompat.R.styleable.AppCompatTheme);
            boolean windowActionBar = a.getBoolean(androidx.appcompat.R.styleable.AppCompatTheme_windowActionBar, false);
            a.recycle();
            if (windowActionBar) {
                q = new WindowDecorActionBar(activity);
            }
        }
    }

    /**
     * Invalidates the options menu: runs the action bar's menu callback when one is set.
     */
    public void c() {
        if (o.c != null) {
            o.c.run();
        }
    }
}
