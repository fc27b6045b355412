// Stand-in for the support library's creation callback of AppCompatActivity: a small version
// written for this app.
package g;

/**
 * Run when the activity is created: sets the delegate up with the state saved under
 * "androidx:appcompat".
 */
public final class DelegateCreateCallback implements Runnable {

    private final AppCompatActivity activity;

    public DelegateCreateCallback(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Unlike the library, no view factory is installed first.
        activity.getDelegate().onCreate(activity.savedStateRegistryController.savedStateRegistry.consume("androidx:appcompat"));
    }
}
