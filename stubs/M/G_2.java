// Stand-in for the support library's ViewCompat helper that sets an insets listener: a small
// version written for this app.
package M;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/**
 * Sets window insets listeners on views.
 */
public final class G_2 {

    /**
     * Hands the listener on to ViewCompat for the view.
     */
    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
