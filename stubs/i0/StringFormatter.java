// Stand-in for a support-library message helper under the short name the app's code calls.
package i0;

/**
 * Builds messages around a number.
 */
public final class StringFormatter {

    /**
     * prefix, then the number, then suffix.
     */
    public static String j(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
