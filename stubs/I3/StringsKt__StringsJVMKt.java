// Stand-in for Kotlin's text functions under the short name the app's code calls; hands on to kotlin-stdlib.
package I3;

import kotlin.text.StringsKt;

/**
 * String tests that the calculator uses on its display text.
 */
public final class StringsKt__StringsJVMKt {

    /**
     * Whether text starts with prefix.
     */
    public static boolean E0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
