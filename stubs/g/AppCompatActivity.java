// Stand-in for the support library's AppCompatActivity: a small version written for this app.
package g;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuInflater;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity base with a saved-state registry, callbacks run at creation and a delegate that keeps
 * the action bar.
 */
public class AppCompatActivity extends Activity {

    /**
     * Holds the registry whose providers' state is saved with the activity.
     */
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    /**
     * Run in onCreate once the registry is restored, in the order given.
     */
    private final List<Runnable> createCallbacks = new ArrayList<>();
    /**
     * Created on first use by getDelegate().
     */
    private AppCompatDelegateImpl delegate;

    /**
     * Empty here, unlike the library, whose constructor registers the delegate's state provider
     * and creation callback; here callers must register them.
     */
    public AppCompatActivity() {
    }

    /**
     * Registers a callback run in onCreate after the registry is restored.
     */
    public final void addOnCreateCallback(Runnable callback) {
        createCallbacks.add(callback);
    }

    /**
     * Returns the activity's delegate, created once.
     */
    public AppCompatDelegateImpl getDelegate() {
        if (delegate == null) {
            delegate = new AppCompatDelegateImpl(this);
        }
        return delegate;
    }

    /**
     * Restores the registry and runs the creation callbacks before the platform's onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.savedStateRegistry.restore(savedInstanceState);
        for (Runnable callback : createCallbacks) {
            callback.run();
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Saves the platform's state, then the registry's.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.savedStateRegistry.save(outState);
    }

    /**
     * Returns the delegate's cached inflater, making it on first use.
     */
    @Override
    public MenuInflater getMenuInflater() {
        // Plain MenuInflater on the activity, unlike the library's SupportMenuInflater on the
        // action bar's themed context.
        AppCompatDelegateImpl delegate = getDelegate();
        if (delegate.menuInflater == null) {
            delegate.menuInflater = new MenuInflater(this);
        }
        return delegate.menuInflater;
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }
}
