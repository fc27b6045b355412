// Stand-in for the support library's ActionBar: a small version written for this app.
package l4;

/**
 * An activity's action bar as the delegate keeps it.
 */
public abstract class ActionBar {

    /**
     * Tears the bar down when it is replaced.
     */
    public abstract void onDestroy();
}
