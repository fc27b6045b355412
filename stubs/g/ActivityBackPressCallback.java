// Stand-in for the support library's creation callback of AppCompatActivity: a small version
// written for this app.
package g;

/**
 * Run when the activity is created: sets the delegate up with the state saved under
 * "androidx:appcompat".
 */
public final class ActivityBackPressCallback implements Runnable {

    private final AppCompatActivity activity;

    public ActivityBackPressCallback(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.s().onCreate(activity.f.b.consume("androidx:appcompat"));
    }
}
