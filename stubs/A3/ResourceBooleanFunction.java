// Stand-in for the support library's dark-mode test used by edge-to-edge: a small version written
// for this app.
package A3;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * Tells whether the resources are in night mode.
 */
public final class ResourceBooleanFunction implements Function1<Resources, Boolean> {

    @Override
    public Boolean invoke(Resources res) {
        return (res.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
