// Stand-in for the support library's SavedStateRegistry: a small version written for this app.
package g;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps state providers by key. On save each provider's Bundle goes into the activity's state;
 * on restore each Bundle is given back once by its key.
 */
public final class SavedStateRegistry {

    /**
     * The key in the activity's state under which all providers' Bundles are kept.
     */
    private static final String KEY = "g.SavedStateRegistry";

    /**
     * Gives the state to save under its key.
     */
    public interface Provider {

        Bundle saveState();
    }

    private final Map<String, Provider> providers = new LinkedHashMap<>();
    /**
     * The Bundles restored from the activity's state, by key, or null when there were none.
     */
    private Bundle restored;

    /**
     * Registers the provider whose state is saved under the key.
     */
    public void registerSavedStateProvider(String key, Provider provider) {
        // A repeated key replaces the provider; the library throws IllegalArgumentException.
        providers.put(key, provider);
    }

    /**
     * Returns the Bundle restored for the key and forgets it, or null when there is none.
     */
    public Bundle consume(String key) {
        // Null also before restore; the library throws IllegalStateException then.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /**
     * Takes the providers' Bundles out of the activity's saved state, which may be null.
     */
    void restore(Bundle savedInstanceState) {
        restored = savedInstanceState == null ? null : savedInstanceState.getBundle(KEY);
    }

    /**
     * Puts each provider's Bundle, by key, into the activity's state.
     */
    void save(Bundle outState) {
        // Unconsumed restored Bundles are dropped; the library saves them again.
        Bundle states = new Bundle();
        for (Map.Entry<String, Provider> entry : providers.entrySet()) {
            states.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle(KEY, states);
    }
}
