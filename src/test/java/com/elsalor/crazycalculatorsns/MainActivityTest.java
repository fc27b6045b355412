/*
 * Robolectric tests that build MainActivity through its lifecycle and drive it with real view
 * clicks. They then read back the result and history text, window colours, inset padding, ad
 * request extras and started intents. The tap helper maps key labels to view ids and idles the
 * main looper, so posted work such as scrolling and particle animations runs before the
 * assertions. JUnit makes a new instance for each test method, so controller and activity start
 * afresh every time.
 */
package com.elsalor.crazycalculatorsns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import com.google.ads.mediation.admob.AdMobAdapter;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens the calculator screen as the launcher does and taps its keys and menu as a person would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start, resume and makes the window visible, so views are laid out
     * before any click.
     */
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    /**
     * Not final: after recreate() the controller holds a new activity, and tests that go on
     * tapping must reassign this field.
     */
    private MainActivity activity = controller.get();

    /** Taps the keys named by their labels, e.g. tap("1", "+", "2", "="). */
    private void tap(String... labels) {
        for (String label : labels) {
            activity.findViewById(keyId(label)).performClick();
        }
        // Idling once after all the clicks, not after each one, lets queued runnables and
        // animation frames finish before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int keyId(String label) {
        switch (label) {
            case "/": return R.id.operatorButton0;
            case "*": return R.id.operatorButton1;
            case "-": return R.id.operatorButton2;
            case "+": return R.id.operatorButton3;
            case "=": return R.id.actionButton0;
            case "C": return R.id.actionButton2;
            case "DEL": return R.id.actionButton3;
            case ".": return R.id.actionButton4;
            case "±": return R.id.actionButton5;
            case "%": return R.id.actionButton6;
            // Assumes the ten digit ids follow one another in R, so "7" gives digitButton0 + 7. A
            // label that is neither listed nor a number throws NumberFormatException.
            default: return R.id.digitButton0 + Integer.parseInt(label);
        }
    }

    private String result() {
        return ((TextView) activity.findViewById(R.id.resultText)).getText().toString();
    }

    private String history() {
        return ((TextView) activity.findViewById(R.id.historyText)).getText().toString();
    }

    /**
     * Acts as if the user chose the toolbar item and returns the intent the activity then started,
     * or null if it started none. The assertTrue fails when no item handles the id.
     */
    private Intent selectMenuItem(int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(id, 0));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void screenOpensEdgeToEdgeWithTheToolbarAsActionBar() {
        assertNotNull(activity.binding);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding's root must be the view setContentView installed, not a second inflated
        // copy.
        assertSame(activity.binding.root, content.getChildAt(0));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Calculator", toolbar.getTitle().toString());
        // Three items, moreApps, rate and share, which the menu tests below pick by id.
        assertEquals(3, toolbar.getMenu().size());
        // The status bar is fully transparent. The navigation bar gets the light scrim because the
        // resources here are not in night mode.
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertEquals(androidx.activity.EdgeToEdge.DEFAULT_LIGHT_SCRIM, activity.getWindow().getNavigationBarColor());

        // Insets of 24 at the top and 48 at the bottom must come back as padding on the root.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 24, 0, 48)).build();
        ViewCompat.dispatchApplyWindowInsets(activity.binding.root, insets);
        assertEquals(24, activity.binding.root.getPaddingTop());
        assertEquals(48, activity.binding.root.getPaddingBottom());
    }

    @Test
    public void aThemeWithAWindowActionBarIsRefused() throws Exception {
        PackageManager packageManager = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo info = packageManager.getActivityInfo(new ComponentName(activity, MainActivity.class), 0);
        // A theme that supplies its own action bar. Setting the toolbar as action bar then fails
        // with IllegalStateException.
        info.theme = androidx.appcompat.R.style.Theme_AppCompat_Light;
        // The package manager must hold the changed info before the new activity is built, since
        // the theme is read at creation.
        shadowOf(packageManager).addOrUpdateActivity(info);
        assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
    }

    @Test
    public void bannerGetsANewCollapsibleRequestOnEveryCreate() {
        Bundle extras = activity.binding.adView.getLastRequest().getNetworkExtrasBundle(AdMobAdapter.class);
        // The extras ask for a banner that collapses toward the bottom.
        assertEquals("bottom", extras.getString("collapsible"));
        String id = extras.getString("collapsible_request_id");
        // Throws, and so fails the test, unless the id is a well-formed UUID.
        UUID.fromString(id);
        controller.recreate();
        Bundle again = controller.get().binding.adView.getLastRequest().getNetworkExtrasBundle(AdMobAdapter.class);
        // Recreation must build a fresh request id rather than reuse the old one.
        assertNotEquals(id, again.getString("collapsible_request_id"));
    }

    @Test
    public void digitsAppendAndStartANewNumberAfterEquals() {
        tap("1", "2");
        assertEquals("12", result());
        // The 4 after = starts a new number, so the display reads 45 and not 5.045.
        tap("+", "3", "=", "4", "5");
        assertEquals("45", result());
    }

    @Test
    public void operatorEvaluatesFirstAndIsTakenOncePerExpression() {
        tap("2", "+", "3", "*");
        // The second operator first evaluates 2+3 to 5.0 and keeps itself after the result. The
        // history logs the first operand, the evaluation and the new entry.
        assertEquals("5.0*", result());
        assertEquals("2+\n2+3 = 5.0\n5.0*\n", history());
        // An operator tapped while one is pending with no second operand is ignored.
        tap("-");
        assertEquals("5.0*", result());
        tap("C", "5", "±", "-", "2", "=");
        // After C, ± gives -5 and the minus that follows is taken as the operator: -5-2 = -7.0, so
        // a leading sign is not read as one.
        assertEquals("-7.0", result());
    }

    @Test
    public void operatorTapBurstsParticlesThatAreRemovedAfterTheirTime() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int children = decor.getChildCount();
        tap("7");
        // performClick is called directly instead of tap so the looper is not idled and the added
        // views are still attached when counted.
        activity.findViewById(R.id.operatorButton3).performClick();
        assertEquals(children + 2, decor.getChildCount());
        activity.findViewById(R.id.operatorButton1).performClick();
        // The * right after the + adds no further views.
        assertEquals(children + 2, decor.getChildCount());
        // The looper runs the animation frames to their end.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(children, decor.getChildCount());
    }

    @Test
    public void equalsEvaluatesOneOperatorAsJavaPrintsADouble() {
        tap("8", "/", "2", "=");
        assertEquals("4.0", result());
        tap("C", "5", "/", "0", "=");
        // Division by zero follows double arithmetic and prints Infinity instead of failing.
        assertEquals("Infinity", result());
        tap("C", "6", "±", "-", "2", "=");
        assertEquals("-8.0", result());
        tap("C", "5", "0", "0", "0", "*", "2", "0", "0", "0", "=");
        // 5000*2000 = 1.0E7, because Double.toString switches to E notation from 10^7 up.
        assertEquals("1.0E7", result());
        tap("C", "5", "+", "=");
        // = with no second operand leaves both the display and the history unchanged.
        assertEquals("5+", result());
        assertEquals("5+\n", history());
        // The minus of a negative exponent is no operator.
        tap("C", "1", "/", "1", "0", "0", "0", "0", "0", "=");
        // 1/100000 = 1.0E-5, since values below 10^-3 also print in E notation.
        assertEquals("1.0E-5", result());
        tap("-", "1", "=");
        // 1.0E-5 - 1 = -0.99999: the minus inside E-5 stays part of the number, and only the newly
        // tapped minus acts as the operator.
        assertEquals("-0.99999", result());
    }

    @Test
    public void historyScrollsToItsEnd() {
        // Fifteen sums add enough history lines to overflow the scroll view, so its position must
        // move off the top.
        for (int i = 0; i < 15; i++) {
            tap("1", "+", "1", "=");
        }
        assertTrue(activity.binding.scrollView.getScrollY() > 0);
    }

    @Test
    public void percentTakesTheFirstOperandAsAShareOfTheSecond() {
        tap("5", "0", "+", "2", "0", "0", "%");
        // 50 then 200% gives 50% of 200 = 100.0; the operator typed between them does not enter
        // the result.
        assertEquals("100.0", result());
        assertTrue(history().endsWith("50% of 200 = 100.0\n"));
        tap("C", "5", "0", "±", "+", "2", "0", "0", "%");
        // A negative first operand keeps its sign: -50% of 200 = -100.0.
        assertEquals("-100.0", result());
        tap("C", "5", "+", "%");
        // % with no second operand changes nothing, just like =.
        assertEquals("5+", result());
        tap("C", "1", "/", "1", "0", "0", "0", "0", "0", "=", "%");
        // % straight after a result, with no operator pending, leaves 1.0E-5 as it is.
        assertEquals("1.0E-5", result());
        tap("-", "2", "%");
        // Double rounding shows in the last digit, giving 2.0000000000000002E-7 rather than
        // 2.0E-7.
        assertTrue(history().endsWith("1.0E-5% of 2 = 2.0000000000000002E-7\n"));
    }

    @Test
    public void decimalPointAddsOneDotPerNumber() {
        tap(".");
        // A dot on an empty display gets a leading 0.
        assertEquals("0.", result());
        tap("5", ".", "+", ".");
        // The second dot in 0.5 is refused. After + the new number may take one, again with a
        // leading 0.
        assertEquals("0.5+0.", result());
        tap("2", ".");
        // 0.2 already has its dot, so the next one is refused.
        assertEquals("0.5+0.2", result());
        // A result (or a percentage) takes no second dot; a new number after = takes one.
        tap("=", ".", "+", "1", "=");
        // = gives 0.7, the dot after it is refused, and then + 1 = makes 1.7.
        assertEquals("1.7", result());
        tap("5", "/", "0", "=", ".");
        // The 5 after 1.7 starts a new number; the result Infinity then takes no dot.
        assertEquals("Infinity", result());
        tap("C", "5", "0", "*", "2", "%", ".", "+", "1", "=");
        // 50% of 2 = 1.0, the dot after it is refused, and + 1 = then gives 2.0.
        assertEquals("2.0", result());
        tap("7", ".");
        assertEquals("7.", result());
    }

    @Test
    public void deleteClearAndSignEditTheDisplay() {
        tap("DEL", "±");
        // DEL and ± on an empty display change nothing and do not throw.
        assertEquals("", result());
        tap("1", "2", ".", "5", "DEL");
        // DEL removes one character from the end, so 12.5 becomes 12.
        assertEquals("12.", result());
        tap("±");
        // ± toggles a leading minus on and off.
        assertEquals("-12.", result());
        tap("±");
        assertEquals("12.", result());
        tap("+", "C");
        // C empties both the result and the history.
        assertEquals("", result());
        assertEquals("", history());
    }

    @Test
    public void displayHistoryAndFlagsComeBackOnRecreation() {
        tap("1", "2", "+", "3");
        // Recreation destroys the activity, so the display, history and entry state must survive
        // through saved instance state.
        controller.recreate();
        // tap reads this field, so it must point at the new instance.
        activity = controller.get();
        assertEquals("12+3", result());
        assertEquals("12+\n", history());
        tap("=");
        assertEquals("15.0", result());
        tap("4");
        assertEquals("4", result());
    }

    @Test
    public void developerPageMenuItemOpensTheStorePage() {
        Intent intent = selectMenuItem(R.id.moreApps);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // A plain VIEW intent on the http developer page link.
        assertEquals("http://play.google.com/store/apps/dev?id=DEVELOPER_ID", intent.getDataString());
    }

    @Test
    public void rateMenuItemOpensTheStoreAppOrElseTheWebPage() {
        // By default every started intent counts as handled, so the market: link is the one
        // opened.
        assertEquals("market://details?id=com.elsalor.crazycalculatorsns",
                selectMenuItem(R.id.rate).getDataString());

        String web = "http://play.google.com/store/apps/details?id=com.elsalor.crazycalculatorsns";
        // With checkActivities on, starting an intent that nothing resolves throws. The market:
        // link then fails, and the activity falls back to the web link, which the added browser
        // resolves.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        assertEquals(web, selectMenuItem(R.id.rate).getDataString());
    }

    @Test
    public void shareMenuItemOffersTheAppsNameAndStoreLink() {
        // Share goes through a chooser titled with the app's name, which wraps a plain-text SEND
        // intent.
        Intent chooser = selectMenuItem(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Calculator", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Calculator", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text is the app's name, then " at ", then the store web link.
        assertEquals("Calculator at http://play.google.com/store/apps/details?id=com.elsalor.crazycalculatorsns",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
