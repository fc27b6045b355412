// Stand-in for Kotlin's array functions under the short name the app's code calls; hands on to kotlin-stdlib.
package q3;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Array helpers.
 */
public final class h {

    /**
     * The array as a List.
     */
    public static <T> List<T> C0(T[] array) {
        return ArraysKt.asList(array);
    }
}
