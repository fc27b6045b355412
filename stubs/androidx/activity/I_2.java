// Stand-in for the support library's default dark-mode test of SystemBarStyle: a small version
// written for this app.
package androidx.activity;

import A3.ResourceBooleanFunction;

/**
 * Holds the default dark-mode test.
 */
public final class I_2 {

    /**
     * The default dark-mode test: night mode of the resources.
     */
    public static final ResourceBooleanFunction b = new ResourceBooleanFunction();
}
