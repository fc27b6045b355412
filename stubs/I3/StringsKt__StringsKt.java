// Stand-in for Kotlin's text functions under the short name the app's code calls; hands on to kotlin-stdlib.
package I3;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Character-sequence tests and splitting that the calculator uses on its display text.
 */
public final class StringsKt__StringsKt {

    /**
     * Whether text starts with prefix.
     */
    public static boolean W0(CharSequence text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /**
     * Whether text contains other.
     */
    public static boolean G0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /**
     * Splits text on any of the delimiters; empty pieces are kept.
     */
    public static List<String> V0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
