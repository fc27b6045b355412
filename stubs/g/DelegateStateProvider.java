// Stand-in for the support library's provider of AppCompatActivity's saved state: a small version
// written for this app.
package g;

import android.os.Bundle;

/**
 * Provides the delegate's state, registered under "androidx:appcompat".
 */
public final class DelegateStateProvider implements SavedStateRegistry.Provider {

    private final AppCompatActivity activity;

    public DelegateStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return activity.getDelegate().onSaveInstanceState();
    }
}
