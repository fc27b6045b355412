// Stand-in for the support library's per-view store kept by ViewCompat: a small version written
// for this app.
package M;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Holds the per-view map. MainActivity only reads it; nothing here puts into it.
 */
public final class ViewCompatTagStore {

    /**
     * Values kept per view, dropped once the view is gone.
     */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();
}
