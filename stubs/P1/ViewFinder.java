// Stand-in for the view-binding library's child lookup under the short name the app's code calls.
package P1;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds the views that a generated binding holds.
 */
public final class ViewFinder {

    /**
     * The view with that id inside root, or null when root holds none.
     */
    public static View t(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
