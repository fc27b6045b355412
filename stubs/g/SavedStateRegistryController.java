// Stand-in for the support library's SavedStateRegistryController: a small version written for
// this app.
package g;

/**
 * Holds the activity's saved-state registry.
 */
public final class SavedStateRegistryController {

    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
}
