/*
 * A calculator screen that keeps a two-operand expression such as "12+3" as text in a result view.
 * It evaluates that text by splitting it at its operator and appends each step to a history view.
 * onCreate builds the view binding, sets up edge-to-edge bars, the toolbar action bar, a banner ad
 * and the button listeners. The handlers share the display text with three fields: lastNumeric
 * gates evaluation, lastDot blocks a second dot, and equalState marks an evaluation. onOperatorTag
 * calls onEqual first, so a pending expression becomes one number before the next operator.
 * onSaveInstanceState writes the texts and fields under the keys onCreate reads back.
 */
package com.elsalor.crazycalculatorsns;

import A3.ResourceBooleanFunction;
import B3.Intrinsics;
import P1.ViewFinder;
import Z2.ParticleSystem;
import a3.RotationStartRule;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.SystemBarStyle;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.view.ViewCompat;
import b3.FadeInAnimation;
import b3.ScaleAnimation;
import com.elsalor.crazycalculatorsns.databinding.ActivityMainBinding;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import g.AppCompatActivity;
import g.AppCompatDelegateImpl;
import g.AppCompatWindowCallback;
import g.DelegateCreateCallback;
import g.DelegateStateProvider;
import g.ToolbarActionBar;
import g.WindowDecorActionBar;
import i0.StringFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import l4.ActionBar;

/**
 * All calculator state lives in this activity's fields and its two text views, so a recreation
 * keeps only what onSaveInstanceState wrote. Every handler re-reads binding and guards it against
 * null. Calling one before onCreate has assembled the binding therefore fails before any view is
 * touched.
 */
public final class MainActivity extends AppCompatActivity {

    /**
     * Points at the same banner view as binding.adView once onCreate copies it there. It is null
     * before that, and the loadAd step checks it before use.
     */
    public AdView adView;
    /**
     * Created once in onCreate, after every required view was found. Until then it is null. Each
     * method that uses it reads the field again at every use and stops on null, instead of keeping
     * a local copy across calls.
     */
    public ActivityMainBinding binding;
    /**
     * Set to 1 only by onEqual, and back to INITIAL_STATE by clear, dot, delete and operator
     * input. It crosses recreation under the key EQUAL_APPLAY.
     */
    public int equalState;
    /**
     * True while the number being typed already has a dot. It is also set after onEqual or onProc
     * wrote a result, since text like "2.0" or "1.0E7" takes no further dot. onDecimalPoint does
     * nothing while it is set.
     */
    public boolean lastDot;
    /**
     * Read as the gate for onEqual, onProc, onOperatorTag and the plain-dot branch of
     * onDecimalPoint. In this class it is only cleared (by clear, dot and operator input) or
     * restored from saved state.
     */
    public boolean lastNumeric;
    /**
     * Saved under DELIM and restored from that key in onCreate.
     */
    public String delimiter = "klk";
    /**
     * Saved under PROC_TEXT and restored in onCreate. A restore with that key absent leaves the
     * text "null", because String.valueOf turns a null reference into that word.
     */
    public String procText = "";

    /**
     * The equalState value that every non-evaluating input writes; onEqual writes 1 instead.
     */
    public static final int INITIAL_STATE = 0;

    /**
     * Toggles a leading minus on the whole display text: "-12" becomes "12" and "7" becomes "-7".
     * In an expression like "3+4" the minus lands before the first operand, giving "-3+4", which
     * onEqual and onProc both read as the sign of that operand. An empty display is left alone.
     * lastNumeric, lastDot and equalState are not touched, so the next input behaves as it would
     * have before the toggle.
     */
    public final void changeSign(View view) {
        Intrinsics.e(view, "view");
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            Intrinsics.i("binding");
            throw null;
        }
        CharSequence string = activityMainBinding.resultText.getText().toString();
        if (string.length() > 0) {
            ActivityMainBinding activityMainBinding2 = this.binding;
            if (activityMainBinding2 == null) {
                Intrinsics.i("binding");
                throw null;
            }
            if (StringsKt.startsWith(activityMainBinding2.resultText.getText().toString(), "-", false)) {
                ActivityMainBinding activityMainBinding3 = this.binding;
                if (activityMainBinding3 == null) {
                    Intrinsics.i("binding");
                    throw null;
                }
                TextView textView = activityMainBinding3.resultText;
                // Only the first character is removed, so "-0.5" becomes "0.5" and the rest of an
                // expression is kept unchanged.
                String substring = activityMainBinding3.resultText.getText().toString().substring(1);
                textView.setText(substring.toString());
            } else {
                ActivityMainBinding activityMainBinding4 = this.binding;
                if (activityMainBinding4 == null) {
                    Intrinsics.i("binding");
                    throw null;
                }
                ActivityMainBinding activityMainBinding5 = this.binding;
                if (activityMainBinding5 == null) {
                    Intrinsics.i("binding");
                    throw null;
                }
                // Prepending keeps any operator and second operand intact: "8*2" becomes "-8*2",
                // not "-16".
                String str = "-".concat(activityMainBinding5.resultText.getText().toString());
                activityMainBinding4.resultText.setText(str);
            }
        }
    }

    /**
     * Empties both the display and the history and puts all three gate fields back to their start
     * values, so the next key behaves like the first one after launch. delimiter and procText are
     * not reset here.
     */
    public final void onClear(View view) {
        Intrinsics.e(view, "view");
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            Intrinsics.i("binding");
            throw null;
        }
        activityMainBinding.resultText.setText("");
        ActivityMainBinding activityMainBinding2 = this.binding;
        if (activityMainBinding2 == null) {
            Intrinsics.i("binding");
            throw null;
        }
        activityMainBinding2.historyText.setText("");
        this.lastNumeric = false;
        this.lastDot = false;
        this.equalState = INITIAL_STATE;
    }

    /**
     * Order matters in setup. The binding must exist before setContentView, the toolbar install
     * and the restore of saved text, and the listeners are attached only after the restored fields
     * are set. If any required view is missing, the method does not return normally but reaches
     * the throw at its end, naming that view's resource.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One dark-mode detector drives both bar styles. The first style uses 0 for both scrims, a
        // fully transparent colour, so that bar has no scrim in light or dark mode. The second
        // style takes the library's default light and dark scrims from the two lines below.
        ResourceBooleanFunction resourceBooleanFunction = SystemBarStyle.DETECT_DARK_MODE;
        SystemBarStyle transparentStyle = new SystemBarStyle(0, 0, resourceBooleanFunction);
        int lightScrim = EdgeToEdge.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdge.DEFAULT_DARK_SCRIM;
        SystemBarStyle defaultStyle = new SystemBarStyle(lightScrim, darkScrim, resourceBooleanFunction);
        // The decor view supplies the resources used for dark-mode detection and is the view
        // handed to the edge-to-edge helper.
        View view = getWindow().getDecorView();
        Intrinsics.d(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.d(resources, "view.resources");
        // Both flags come from the same function over the same resources, so they are always equal
        // here. setUp still takes one per style: the first goes with the transparent style and the
        // second with the scrim style.
        boolean isDark = ((Boolean) resourceBooleanFunction.invoke(resources)).booleanValue();
        Resources resources2 = view.getResources();
        Intrinsics.d(resources2, "view.resources");
        boolean isDark2 = ((Boolean) resourceBooleanFunction.invoke(resources2)).booleanValue();
        // Picks the most specific helper the device supports by testing 30 before 29 before 28. A
        // device on level 31 gets the level-30 helper, and one below 28 gets the base helper.
        EdgeToEdgeBase impl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = getWindow();
        Intrinsics.d(window, "window");
        impl.setUp(transparentStyle, defaultStyle, window, view, isDark, isDark2);
        Window window2 = getWindow();
        Intrinsics.d(window2, "window");
        // Runs after setUp on the same window, so the display-cutout mode is adjusted once the bar
        // styles are in place.
        impl.adjustLayoutInDisplayCutoutMode(window2);
        // Inflated without a parent and without attaching, so the view tree has no parent until
        // setContentView below adopts its root as the content.
        View inflate = getLayoutInflater().inflate(2131558428, null, false);
        // missingId is moved to each id just before that id is tested. When a lookup yields null,
        // control leaves the nest with missingId naming the absent view, and the throw at the end
        // reports it. It starts at the ad view's id, the first one tested.
        int missingId = 2131361863;
        AdView adView = (AdView) ViewFinder.t(2131361863, inflate);
        if (adView != null) {
            missingId = 2131361958;
            // This run of twenty ids is tested only for presence. Their views are not kept and are
            // not passed into the binding.
            if ((ImageView) ViewFinder.t(2131361958, inflate) != null) {
                missingId = 2131361959;
                if ((ImageView) ViewFinder.t(2131361959, inflate) != null) {
                    missingId = 2131361960;
                    if ((ImageView) ViewFinder.t(2131361960, inflate) != null) {
                        missingId = 2131361961;
                        if ((ImageView) ViewFinder.t(2131361961, inflate) != null) {
                            missingId = 2131361962;
                            if ((ImageView) ViewFinder.t(2131361962, inflate) != null) {
                                missingId = 2131361963;
                                if ((ImageView) ViewFinder.t(2131361963, inflate) != null) {
                                    missingId = 2131361964;
                                    if ((ImageView) ViewFinder.t(2131361964, inflate) != null) {
                                        missingId = 2131361965;
                                        if ((ImageView) ViewFinder.t(2131361965, inflate) != null) {
                                            missingId = 2131361966;
                                            if ((ImageView) ViewFinder.t(2131361966, inflate) != null) {
                                                missingId = 2131361967;
                                                if ((ImageView) ViewFinder.t(2131361967, inflate) != null) {
                                                    missingId = 2131361968;
                                                    if ((ImageView) ViewFinder.t(2131361968, inflate) != null) {
                                                        missingId = 2131361969;
                                                        if ((ImageView) ViewFinder.t(2131361969, inflate) != null) {
                                                            missingId = 2131361970;
                                                            if ((ImageView) ViewFinder.t(2131361970, inflate) != null) {
                                                                missingId = 2131361971;
                                                                if ((ImageView) ViewFinder.t(2131361971, inflate) != null) {
                                                                    missingId = 2131361972;
                                                                    if ((ImageView) ViewFinder.t(2131361972, inflate) != null) {
                                                                        missingId = 2131361973;
                                                                        if ((ImageView) ViewFinder.t(2131361973, inflate) != null) {
                                                                            missingId = 2131361974;
                                                                            if ((ImageView) ViewFinder.t(2131361974, inflate) != null) {
                                                                                missingId = 2131361975;
                                                                                if ((ImageView) ViewFinder.t(2131361975, inflate) != null) {
                                                                                    missingId = 2131361976;
                                                                                    if ((ImageView) ViewFinder.t(2131361976, inflate) != null) {
                                                                                        missingId = 2131361977;
                                                                                        if ((ImageView) ViewFinder.t(2131361977, inflate) != null) {
                                                                                            missingId = 2131361989;
                                                                                            // From here twenty more image views are both tested
                                                                                            // and kept. They go into the binding constructor in
                                                                                            // this order, from imageView21 to imageView40.
                                                                                            ImageView imageView21 = (ImageView) ViewFinder.t(2131361989, inflate);
                                                                                            if (imageView21 != null) {
                                                                                                missingId = 2131361990;
                                                                                                ImageView imageView22 = (ImageView) ViewFinder.t(2131361990, inflate);
                                                                                                if (imageView22 != null) {
                                                                                                    missingId = 2131361991;
                                                                                                    ImageView imageView23 = (ImageView) ViewFinder.t(2131361991, inflate);
                                                                                                    if (imageView23 != null) {
                                                                                                        missingId = 2131361992;
                                                                                                        ImageView imageView24 = (ImageView) ViewFinder.t(2131361992, inflate);
                                                                                                        if (imageView24 != null) {
                                                                                                            missingId = 2131361993;
                                                                                                            ImageView imageView25 = (ImageView) ViewFinder.t(2131361993, inflate);
                                                                                                            if (imageView25 != null) {
                                                                                                                missingId = 2131361994;
                                                                                                                ImageView imageView26 = (ImageView) ViewFinder.t(2131361994, inflate);
                                                                                                                if (imageView26 != null) {
                                                                                                                    missingId = 2131361995;
                                                                                                                    ImageView imageView27 = (ImageView) ViewFinder.t(2131361995, inflate);
                                                                                                                    if (imageView27 != null) {
                                                                                                                        missingId = 2131361996;
                                                                                                                        ImageView imageView28 = (ImageView) ViewFinder.t(2131361996, inflate);
                                                                                                                        if (imageView28 != null) {
                                                                                                                            missingId = 2131361997;
                                                                                                                            ImageView imageView29 = (ImageView) ViewFinder.t(2131361997, inflate);
                                                                                                                            if (imageView29 != null) {
                                                                                                                                missingId = 2131361998;
                                                                                                                                ImageView imageView30 = (ImageView) ViewFinder.t(2131361998, inflate);
                                                                                                                                if (imageView30 != null) {
                                                                                                                                    missingId = 2131361999;
                                                                                                                                    ImageView imageView31 = (ImageView) ViewFinder.t(2131361999, inflate);
                                                                                                                                    if (imageView31 != null) {
                                                                                                                                        missingId = 2131362000;
                                                                                                                                        ImageView imageView32 = (ImageView) ViewFinder.t(2131362000, inflate);
                                                                                                                                        if (imageView32 != null) {
                                                                                                                                            missingId = 2131362001;
                                                                                                                                            ImageView imageView33 = (ImageView) ViewFinder.t(2131362001, inflate);
                                                                                                                                            if (imageView33 != null) {
                                                                                                                                                missingId = 2131362002;
                                                                                                                                                ImageView imageView34 = (ImageView) ViewFinder.t(2131362002, inflate);
                                                                                                                                                if (imageView34 != null) {
                                                                                                                                                    missingId = 2131362003;
                                                                                                                                                    ImageView imageView35 = (ImageView) ViewFinder.t(2131362003, inflate);
                                                                                                                                                    if (imageView35 != null) {
                                                                                                                                                        missingId = 2131362004;
                                                                                                                                                        ImageView imageView36 = (ImageView) ViewFinder.t(2131362004, inflate);
                                                                                                                                                        if (imageView36 != null) {
                                                                                                                                                            missingId = 2131362005;
                                                                                                                                                            ImageView imageView37 = (ImageView) ViewFinder.t(2131362005, inflate);
                                                                                                                                                            if (imageView37 != null) {
                                                                                                                                                                missingId = 2131362006;
                                                                                                                                                                ImageView imageView38 = (ImageView) ViewFinder.t(2131362006, inflate);
                                                                                                                                                                if (imageView38 != null) {
                                                                                                                                                                    missingId = 2131362007;
                                                                                                                                                                    ImageView imageView39 = (ImageView) ViewFinder.t(2131362007, inflate);
                                                                                                                                                                    if (imageView39 != null) {
                                                                                                                                                                        missingId = 2131362008;
                                                                                                                                                                        ImageView imageView40 = (ImageView) ViewFinder.t(2131362008, inflate);
                                                                                                                                                                        if (imageView40 != null) {
                                                                                                                                                                            // The two guidelines are fetched without a null
                                                                                                                                                                            // test, so their absence does not stop setup, and
                                                                                                                                                                            // neither is passed into the binding.
                                                                                                                                                                            Guideline guideline = (Guideline) ViewFinder.t(2131362132, inflate);
                                                                                                                                                                            Guideline guideline2 = (Guideline) ViewFinder.t(2131362133, inflate);
                                                                                                                                                                            missingId = 2131362171;
                                                                                                                                                                            // These three containers, like the first twenty
                                                                                                                                                                            // image views, only need to exist.
                                                                                                                                                                            if ((LinearLayout) ViewFinder.t(2131362171, inflate) != null) {
                                                                                                                                                                                missingId = 2131362172;
                                                                                                                                                                                if ((LinearLayout) ViewFinder.t(2131362172, inflate) != null) {
                                                                                                                                                                                    missingId = 2131362173;
                                                                                                                                                                                    if ((ConstraintLayout) ViewFinder.t(2131362173, inflate) != null) {
                                                                                                                                                                                        missingId = 2131362331;
                                                                                                                                                                                        // The scroll view is kept in the binding; the
                                                                                                                                                                                        // handlers later post work to it after appending
                                                                                                                                                                                        // history.
                                                                                                                                                                                        ScrollView scrollView = (ScrollView) ViewFinder.t(2131362331, inflate);
                                                                                                                                                                                        if (scrollView != null) {
                                                                                                                                                                                            missingId = 2131362427;
                                                                                                                                                                                            // The toolbar is found as a plain View and cast only
                                                                                                                                                                                            // after the null test. The cast requires the view
                                                                                                                                                                                            // with this id to be a Toolbar.
                                                                                                                                                                                            View toolbarView = ViewFinder.t(2131362427, inflate);
                                                                                                                                                                                            if (toolbarView != null) {
                                                                                                                                                                                                Toolbar bindingToolbar = (Toolbar) toolbarView;
                                                                                                                                                                                                missingId = 2131362442;
                                                                                                                                                                                                // Both text views are kept and become the last two
                                                                                                                                                                                                // binding arguments. The handlers reach the display
                                                                                                                                                                                                // and the history through the binding, not through
                                                                                                                                                                                                // these locals.
                                                                                                                                                                                                TextView textView = (TextView) ViewFinder.t(2131362442, inflate);
                                                                                                                                                                                                if (textView != null) {
                                                                                                                                                                                                    missingId = 2131362443;
                                                                                                                                                                                                    TextView textView2 = (TextView) ViewFinder.t(2131362443, inflate);
                                                                                                                                                                                                    if (textView2 != null) {
                                                                                                                                                                                                        // The layout's root is cast directly, so it must be
                                                                                                                                                                                                        // a ConstraintLayout or the cast throws before any
                                                                                                                                                                                                        // binding exists.
                                                                                                                                                                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                                                                                                                                                                                        // Built only after every required lookup above
                                                                                                                                                                                                        // succeeded, so none of the views passed in comes
                                                                                                                                                                                                        // from a failed lookup.
                                                                                                                                                                                                        this.binding = new ActivityMainBinding(constraintLayout2, adView, imageView21, imageView22, imageView23, imageView24, imageView25, imageView26, imageView27, imageView28, imageView29, imageView30, imageView31, imageView32, imageView33, imageView34, imageView35, imageView36, imageView37, imageView38, imageView39, imageView40, scrollView, textView, textView2);
                                                                                                                                                                                                        // Set before the toolbar is installed and before the
                                                                                                                                                                                                        // insets listener is attached, so both act on the
                                                                                                                                                                                                        // view tree that is actually shown.
                                                                                                                                                                                                        setContentView(constraintLayout2);
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding = this.binding;
                                                                                                                                                                                                        if (activityMainBinding == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // The toolbar is looked up again through the binding
                                                                                                                                                                                                        // root, with the same id that was tested above, so
                                                                                                                                                                                                        // this finds the view that already passed the null
                                                                                                                                                                                                        // test.
                                                                                                                                                                                                        View view2 = activityMainBinding.root.findViewById(2131362427);
                                                                                                                                                                                                        Intrinsics.d(view2, "findViewById(...)");
                                                                                                                                                                                                        Toolbar toolbar = (Toolbar) view2;
                                                                                                                                                                                                        // Installs the toolbar as the support action bar
                                                                                                                                                                                                        AppCompatDelegateImpl delegate = getDelegate();
                                                                                                                                                                                                        // The install runs only when the delegate's host is
                                                                                                                                                                                                        // an Activity. Otherwise the toolbar stays an
                                                                                                                                                                                                        // ordinary view and the delegate's action bar is
                                                                                                                                                                                                        // left as it was.
                                                                                                                                                                                                        if (delegate.host instanceof Activity) {
                                                                                                                                                                                                            delegate.initWindowDecorActionBar();
                                                                                                                                                                                                            ActionBar actionBar = delegate.actionBar;
                                                                                                                                                                                                            // A decor-supplied action bar and a toolbar bar
                                                                                                                                                                                                            // cannot both be used. This throws at once, with a
                                                                                                                                                                                                            // message pointing at the theme settings, rather
                                                                                                                                                                                                            // than keeping two bars.
                                                                                                                                                                                                            if (actionBar instanceof WindowDecorActionBar) {
                                                                                                                                                                                                                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // The old bar's state is dropped before the new one
                                                                                                                                                                                                            // is made. The cached menu inflater is cleared, the
                                                                                                                                                                                                            // previous bar, if any, is destroyed, and then the
                                                                                                                                                                                                            // field is nulled.
                                                                                                                                                                                                            delegate.menuInflater = null;
                                                                                                                                                                                                            if (actionBar != null) {
                                                                                                                                                                                                                actionBar.onDestroy();
                                                                                                                                                                                                            }
                                                                                                                                                                                                            delegate.actionBar = null;
                                                                                                                                                                                                            Object host = delegate.host;
                                                                                                                                                                                                            // Inside this branch the host is always an Activity,
                                                                                                                                                                                                            // so the title comes from the activity. The
                                                                                                                                                                                                            // delegate's own title applies only in the other
                                                                                                                                                                                                            // case.
                                                                                                                                                                                                            CharSequence title = host instanceof Activity ? ((Activity) host).getTitle() : delegate.title;
                                                                                                                                                                                                            AppCompatWindowCallback windowCallback = delegate.windowCallback;
                                                                                                                                                                                                            ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar, title, windowCallback);
                                                                                                                                                                                                            delegate.actionBar = toolbarActionBar;
                                                                                                                                                                                                            // The window callback's menuCallback is pointed at
                                                                                                                                                                                                            // the new bar's menuCallback, linking the window's
                                                                                                                                                                                                            // menu handling to the toolbar bar.
                                                                                                                                                                                                            delegate.windowCallback.menuCallback = toolbarActionBar.menuCallback;
                                                                                                                                                                                                            toolbar.setBackInvokedCallbackEnabled(true);
                                                                                                                                                                                                            // Invalidating the options menu has the menu built
                                                                                                                                                                                                            // again for the new bar, which leads to
                                                                                                                                                                                                            // onCreateOptionsMenu below.
                                                                                                                                                                                                            delegate.invalidateOptionsMenu();
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // The analytics instance is fetched with this
                                                                                                                                                                                                        // activity as context; the returned object is only
                                                                                                                                                                                                        // checked for null and is not kept.
                                                                                                                                                                                                        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this);
                                                                                                                                                                                                        Intrinsics.d(instance, "getInstance(...)");
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding2 = this.binding;
                                                                                                                                                                                                        if (activityMainBinding2 == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // The insets listener goes on the root after the
                                                                                                                                                                                                        // content is set. With edge-to-edge bars, how the
                                                                                                                                                                                                        // root reacts to system bar insets is left to
                                                                                                                                                                                                        // WindowInsetsListener.
                                                                                                                                                                                                        ViewCompat.setOnApplyWindowInsetsListener(activityMainBinding2.root, new WindowInsetsListener());
                                                                                                                                                                                                        // Initialization starts here with a completion
                                                                                                                                                                                                        // listener. The ad request below is issued right
                                                                                                                                                                                                        // after it, and this method does not wait for that
                                                                                                                                                                                                        // listener.
                                                                                                                                                                                                        MobileAds.initialize(this, new MobileAdsInitListener());
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding3 = this.binding;
                                                                                                                                                                                                        if (activityMainBinding3 == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // The field is copied from the binding, so the load
                                                                                                                                                                                                        // below and any later use go through adView.
                                                                                                                                                                                                        this.adView = activityMainBinding3.adView;
                                                                                                                                                                                                        // The extras ask for a collapsible banner anchored
                                                                                                                                                                                                        // at the bottom. A new random request id is made on
                                                                                                                                                                                                        // every onCreate, so each recreation, such as after
                                                                                                                                                                                                        // a rotation, sends a fresh id.
                                                                                                                                                                                                        Bundle extras = new Bundle();
                                                                                                                                                                                                        extras.putString("collapsible", "bottom");
                                                                                                                                                                                                        extras.putString("collapsible_request_id", UUID.randomUUID().toString());
                                                                                                                                                                                                        // The extras are attached for the AdMob adapter
                                                                                                                                                                                                        // class, so they travel with this single request
                                                                                                                                                                                                        // only.
                                                                                                                                                                                                        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
                                                                                                                                                                                                        Intrinsics.d(adRequest, "build(...)");
                                                                                                                                                                                                        BaseAdView baseAdView = this.adView;
                                                                                                                                                                                                        if (baseAdView == null) {
                                                                                                                                                                                                            Intrinsics.i("mAdView");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // The load starts on every onCreate, recreations
                                                                                                                                                                                                        // included.
                                                                                                                                                                                                        baseAdView.loadAd(adRequest);
                                                                                                                                                                                                        // Restore runs only when the system passes saved
                                                                                                                                                                                                        // state. It comes after the binding exists, because
                                                                                                                                                                                                        // the texts are written into the bound views, and
                                                                                                                                                                                                        // before the listeners are attached.
                                                                                                                                                                                                        if (savedInstanceState != null) {
                                                                                                                                                                                                            ActivityMainBinding activityMainBinding4 = this.binding;
                                                                                                                                                                                                            if (activityMainBinding4 == null) {
                                                                                                                                                                                                                Intrinsics.i("binding");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            // getString returns null for an absent key, and
                                                                                                                                                                                                            // setText with null shows an empty text, so a bundle
                                                                                                                                                                                                            // without RESULT or HISTORY leaves that view empty.
                                                                                                                                                                                                            String string = savedInstanceState.getString("RESULT");
                                                                                                                                                                                                            activityMainBinding4.resultText.setText(string);
                                                                                                                                                                                                            ActivityMainBinding activityMainBinding5 = this.binding;
                                                                                                                                                                                                            if (activityMainBinding5 == null) {
                                                                                                                                                                                                                Intrinsics.i("binding");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            }
                                                                                                                                                                                                            String string2 = savedInstanceState.getString("HISTORY");
                                                                                                                                                                                                            activityMainBinding5.historyText.setText(string2);
                                                                                                                                                                                                            // Absent boolean keys read as false and an absent
                                                                                                                                                                                                            // int as 0, which equals INITIAL_STATE.
                                                                                                                                                                                                            this.lastNumeric = savedInstanceState.getBoolean("LAST_NUMERIC");
                                                                                                                                                                                                            this.lastDot = savedInstanceState.getBoolean("LAST_DOT");
                                                                                                                                                                                                            this.equalState = savedInstanceState.getInt("EQUAL_APPLAY");
                                                                                                                                                                                                            // String.valueOf turns a missing string into the
                                                                                                                                                                                                            // word null, so these two fields never become null
                                                                                                                                                                                                            // references.
                                                                                                                                                                                                            this.delimiter = String.valueOf(savedInstanceState.getString("DELIM"));
                                                                                                                                                                                                            this.procText = String.valueOf(savedInstanceState.getString("PROC_TEXT"));
                                                                                                                                                                                                        }
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding6 = this.binding;
                                                                                                                                                                                                        if (activityMainBinding6 == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Each of the ten digit buttons gets its own
                                                                                                                                                                                                        // listener instance, created with this activity and
                                                                                                                                                                                                        // that button.
                                                                                                                                                                                                        for (ImageView digitButton : ArraysKt.asList(new ImageView[]{activityMainBinding6.digitButton0, activityMainBinding6.digitButton1, activityMainBinding6.digitButton2, activityMainBinding6.digitButton3, activityMainBinding6.digitButton4, activityMainBinding6.digitButton5, activityMainBinding6.digitButton6, activityMainBinding6.digitButton7, activityMainBinding6.digitButton8, activityMainBinding6.digitButton9})) {
                                                                                                                                                                                                            digitButton.setOnClickListener(new DigitClickListener(this, digitButton));
                                                                                                                                                                                                        }
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding7 = this.binding;
                                                                                                                                                                                                        if (activityMainBinding7 == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // The four operator buttons get four separate
                                                                                                                                                                                                        // listener instances, all created with the same kind
                                                                                                                                                                                                        // value 1.
                                                                                                                                                                                                        for (ImageView imageView41 : ArraysKt.asList(new ImageView[]{activityMainBinding7.operatorButton0, activityMainBinding7.operatorButton1, activityMainBinding7.operatorButton2, activityMainBinding7.operatorButton3})) {
                                                                                                                                                                                                            imageView41.setOnClickListener(new ButtonClickListener(this, 1));
                                                                                                                                                                                                        }
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding8 = this.binding;
                                                                                                                                                                                                        if (activityMainBinding8 == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Each action button gets its own kind value: 2
                                                                                                                                                                                                        // through 6 here and 0 last. That value is the only
                                                                                                                                                                                                        // thing that differs between these listeners.
                                                                                                                                                                                                        ButtonClickListener buttonClickListener2 = new ButtonClickListener(this, 2);
                                                                                                                                                                                                        activityMainBinding8.actionButton2.setOnClickListener(buttonClickListener2);
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding9 = this.binding;
                                                                                                                                                                                                        if (activityMainBinding9 == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        ButtonClickListener buttonClickListener3 = new ButtonClickListener(this, 3);
                                                                                                                                                                                                        activityMainBinding9.actionButton3.setOnClickListener(buttonClickListener3);
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding10 = this.binding;
                                                                                                                                                                                                        if (activityMainBinding10 == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        ButtonClickListener buttonClickListener4 = new ButtonClickListener(this, 4);
                                                                                                                                                                                                        activityMainBinding10.actionButton4.setOnClickListener(buttonClickListener4);
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding11 = this.binding;
                                                                                                                                                                                                        if (activityMainBinding11 == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        ButtonClickListener buttonClickListener5 = new ButtonClickListener(this, 5);
                                                                                                                                                                                                        activityMainBinding11.actionButton5.setOnClickListener(buttonClickListener5);
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding12 = this.binding;
                                                                                                                                                                                                        if (activityMainBinding12 == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        ButtonClickListener buttonClickListener6 = new ButtonClickListener(this, 6);
                                                                                                                                                                                                        activityMainBinding12.actionButton6.setOnClickListener(buttonClickListener6);
                                                                                                                                                                                                        ActivityMainBinding activityMainBinding13 = this.binding;
                                                                                                                                                                                                        if (activityMainBinding13 == null) {
                                                                                                                                                                                                            Intrinsics.i("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Kind 0 is registered last. Since each button gets
                                                                                                                                                                                                        // a separate listener, the order of these
                                                                                                                                                                                                        // registrations does not change what a tap does.
                                                                                                                                                                                                        ButtonClickListener buttonClickListener0 = new ButtonClickListener(this, 0);
                                                                                                                                                                                                        activityMainBinding13.actionButton0.setOnClickListener(buttonClickListener0);
                                                                                                                                                                                                        // Normal exit. Every path that does not reach this
                                                                                                                                                                                                        // return ends at the throw below.
                                                                                                                                                                                                        return;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message names the resource of the first required view found missing, as held in
        // missingId. For example, it reports the scroll view's id when the scroll view is the only
        // view absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    /**
     * The menu resource is inflated into the given menu before calling super, and super's return
     * value decides whether the menu is shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131689474, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Two checks run in sequence on the same flags. With lastNumeric true and lastDot false, as
     * after typing "12", a plain "." is added and lastDot becomes true, which keeps the second
     * check from also adding "0.". With both false, as on an empty display or after "12+", "0." is
     * added, giving "12+0.". With lastDot true nothing changes. Both branches clear lastNumeric,
     * so onEqual and onProc do nothing until it is set again.
     */
    public final void onDecimalPoint(View view) {
        Intrinsics.e(view, "view");
        if (this.lastNumeric && !this.lastDot) {
            ActivityMainBinding activityMainBinding = this.binding;
            if (activityMainBinding == null) {
                Intrinsics.i("binding");
                throw null;
            }
            // append writes at the end of the display, so "3+4" becomes "3+4." and the dot belongs
            // to the second operand.
            activityMainBinding.resultText.append(".");
            this.lastNumeric = false;
            this.lastDot = true;
            this.equalState = INITIAL_STATE;
        }
        if (!this.lastDot) {
            ActivityMainBinding activityMainBinding2 = this.binding;
            if (activityMainBinding2 == null) {
                Intrinsics.i("binding");
                throw null;
            }
            activityMainBinding2.resultText.append("0.");
            this.lastNumeric = false;
            this.lastDot = true;
            this.equalState = INITIAL_STATE;
        }
    }

    /**
     * Removes the last character of the display, whatever it is: "12.5" becomes "12." and "7"
     * becomes "". An empty display is left alone. Only equalState is reset; lastNumeric and
     * lastDot keep the values they had before the character was removed.
     */
    public final void onDelete(View view) {
        Intrinsics.e(view, "view");
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            Intrinsics.i("binding");
            throw null;
        }
        CharSequence string = activityMainBinding.resultText.getText().toString();
        if (string.length() > 0) {
            ActivityMainBinding activityMainBinding2 = this.binding;
            if (activityMainBinding2 == null) {
                Intrinsics.i("binding");
                throw null;
            }
            if (activityMainBinding2 == null) {
                Intrinsics.i("binding");
                throw null;
            }
            TextView textView = activityMainBinding2.resultText;
            CharSequence text = textView.getText();
            Intrinsics.d(text, "getText(...)");
            // The count is clamped at zero and the end index at the text length, so subSequence
            // always gets a valid range. For a one-character text the range is 0 to 0, which
            // leaves an empty display.
            int length = text.length() - 1;
            if (length < 0) {
                length = 0;
            }
            if (length >= 0) {
                int length2 = text.length();
                textView.setText(text.subSequence(0, length <= length2 ? length : length2));
                // equalState is reset even when the removed character belonged to a result that
                // onEqual wrote.
                this.equalState = INITIAL_STATE;
            } else {
                String message = StringFormatter.j(length, "Requested character count ", " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Evaluates a display of the form sign, left, operator, right. The leading minus is lifted off
     * first so it is not taken for subtraction. The operators are then tried in the fixed order /,
     * *, -, + and the first one present decides the split; only the first two pieces are read. For
     * "-6/3" the text becomes "6/3" with sign "-", the pieces are "6" and "3", and the result is
     * -2.0. Nothing happens unless lastNumeric is set, so a trailing operator as in "6/" is never
     * evaluated.
     */
    public final void onEqual(View view) {
        Intrinsics.e(view, "view");
        if (!this.lastNumeric) {
            return;
        }
        try {
            ActivityMainBinding activityMainBinding = this.binding;
            if (activityMainBinding == null) {
                Intrinsics.i("binding");
                throw null;
            }
            String string = activityMainBinding.resultText.getText().toString();
            String string2 = new String();
            String k = "-";
            // Only one leading minus is lifted; any other minus stays in the text for the operator
            // search below.
            if (StringsKt.startsWith(string, "-", false)) {
                String substring = string.substring(1);
                Intrinsics.d(substring, "substring(...)");
                string = substring;
                string2 = "-";
            }
            String str = "/";
            String string4 = null;
            // Splitting uses the literal "/" and not a pattern, so "8/2" gives "8" and "2" and
            // evaluates to 4.0.
            if (StringsKt.contains(string, "/", false)) {
                List<String> parts = StringsKt.split(string, new String[]{"/"}, false, 0);
                String string01 = parts.get(0);
                String string31 = parts.get(1);
                // The lifted sign is glued back onto the left operand only, before parsing, so the
                // sign never applies to the whole expression.
                String tempString = string2.length() > 0 ? string2.concat(string01) : string01;
                // Double division, so "1/4" gives "0.25". A result of ten million or more is
                // written in exponent form such as "1.0E7", which is why the minus tests below
                // look at E.
                string4 = String.valueOf(Double.parseDouble(tempString) / Double.parseDouble(string31));
            } else if (StringsKt.contains(string, "*", false)) {
                // Multiplication is tried only when the text holds no "/"; "2.5*4" yields 10.0.
                str = "*";
                List<String> parts = StringsKt.split(string, new String[]{str}, false, 0);
                String string02 = parts.get(0);
                String string32 = parts.get(1);
                String tempString = string2.length() > 0 ? string2.concat(string02) : string02;
                string4 = String.valueOf(Double.parseDouble(tempString) * Double.parseDouble(string32));
            } else if (StringsKt.contains(string.replace("E-", "E"), k, false)) {
                // The minus of a negative exponent, as in "1.0E-5", belongs to the number.
                List<String> parts = Arrays.asList(string.split("(?<!E)-"));
                // For "1.0E-5-2" the pattern skips the minus after E, giving "1.0E-5" and "2" and
                // a result of about -1.99999. A display of "8-2" gives 6.0.
                String string03 = parts.get(0);
                String string33 = parts.get(1);
                String tempString = string2.length() > 0 ? string2.concat(string03) : string03;
                string4 = String.valueOf(Double.parseDouble(tempString) - Double.parseDouble(string33));
            } else {
                // Addition is the last case. "1.0E-5+2" reaches it because its only minus follows
                // E, and it splits into "1.0E-5" and "2".
                k = "+";
                if (StringsKt.contains(string, k, false)) {
                    List<String> parts = StringsKt.split(string, new String[]{k}, false, 0);
                    String string04 = parts.get(0);
                    String string34 = parts.get(1);
                    // With the sign on the left operand only, "-5+2" gives -5 + 2 = -3.0, not -(5
                    // + 2).
                    String tempString = string2.length() > 0 ? string2.concat(string04) : string04;
                    string4 = String.valueOf(Double.parseDouble(tempString) + Double.parseDouble(string34));
                }
            }
            // If no operator was found, the display stays as it is, but equalState below is still
            // updated.
            if (string4 != null) {
                ActivityMainBinding activityMainBinding2 = this.binding;
                if (activityMainBinding2 == null) {
                    Intrinsics.i("binding");
                    throw null;
                }
                // The result replaces the whole display, so the next operator is appended to it.
                // lastNumeric stays true, which lets onOperatorTag continue from the result.
                activityMainBinding2.resultText.setText(string4);
                ActivityMainBinding activityMainBinding3 = this.binding;
                if (activityMainBinding3 == null) {
                    Intrinsics.i("binding");
                    throw null;
                }
                // The history line rebuilds the typed expression from the lifted sign and the
                // stripped text, so "-6/3" is logged as "-6/3 = -2.0".
                activityMainBinding3.historyText.append(string2 + string + " = " + string4 + "\n");
                ActivityMainBinding activityMainBinding4 = this.binding;
                if (activityMainBinding4 == null) {
                    Intrinsics.i("binding");
                    throw null;
                }
                // post queues the runnable on the scroll view, so it runs after this handler
                // returns rather than during the append.
                activityMainBinding4.scrollView.post(new ScrollToBottomRunnable(this));
            }
            this.equalState = 1;
            // A result ("5.0", "1.0E7", "Infinity", "NaN") takes no further dot.
            this.lastDot = this.lastDot || string4 != null;
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
    }

    /**
     * First reduces any pending expression by calling onEqual, then appends the tapped operator
     * only if the display now holds a single number. For "2+3" followed by "*", onEqual makes the
     * display "5.0", the test passes, and the display becomes "5.0*". If lastNumeric is false, as
     * right after "5*", the method returns, so operators never stack.
     */
    public final void onOperatorTag(View view) {
        Intrinsics.e(view, "view");
        onEqual(view);
        if (!this.lastNumeric) {
            return;
        }
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            Intrinsics.i("binding");
            throw null;
        }
        String string = activityMainBinding.resultText.getText().toString();
        // A leading minus is a sign, not an operator, so "-5" passes the first test even though it
        // contains "-". The other tests require that none of the four operators is present,
        // ignoring an exponent's minus, so "1.0E-5" also counts as a single number.
        if (StringsKt.startsWith(string, "-", false)
                || !StringsKt.contains(string, "/", false) && !StringsKt.contains(string, "*", false)
                && !StringsKt.contains(string.replace("E-", "E"), "-", false) && !StringsKt.contains(string, "+", false)) {
            // The operator text comes from the view's tag. The view must be an ImageView with a
            // tag, and the tag must be one of "/", "*", "-", "+" for onEqual to find it later.
            CharSequence charSequence = ((ImageView) view).getTag().toString();
            ActivityMainBinding activityMainBinding2 = this.binding;
            if (activityMainBinding2 == null) {
                Intrinsics.i("binding");
                throw null;
            }
            activityMainBinding2.resultText.append(charSequence);
            ActivityMainBinding activityMainBinding3 = this.binding;
            if (activityMainBinding3 == null) {
                Intrinsics.i("binding");
                throw null;
            }
            ActivityMainBinding activityMainBinding4 = this.binding;
            if (activityMainBinding4 == null) {
                Intrinsics.i("binding");
                throw null;
            }
            // The history gets the whole display after the append, so an operator step is logged
            // on its own line, for example as "5.0*".
            CharSequence string2 = activityMainBinding4.resultText.getText().toString() + '\n';
            activityMainBinding3.historyText.append(string2);
            ActivityMainBinding activityMainBinding5 = this.binding;
            if (activityMainBinding5 == null) {
                Intrinsics.i("binding");
                throw null;
            }
            // The same deferred post as in onEqual, queued after the operator line is appended.
            activityMainBinding5.scrollView.post(new ScrollToBottomRunnable(this));
            // After an operator the display ends in a symbol. lastNumeric false blocks evaluation
            // and percent, and lastDot false lets the next number take a dot.
            this.lastNumeric = false;
            this.lastDot = false;
            this.equalState = INITIAL_STATE;
            // Two particle effects start from the tapped view. The second carries two
            // RotationStartRule entries plus fade-in and scale animations.
            ParticleSystem sparks = new ParticleSystem(this, 200, 2131231153, 1500L);
            sparks.setRandomSpeeds();
            sparks.emit(50, view);
            // Both systems are made anew on each accepted operator tap and emit from the tapped
            // view. A rejected tap returns earlier and shows no effect.
            ParticleSystem flutter = new ParticleSystem(this, 4, 2131231022, 3000L);
            flutter.startRules.add(new RotationStartRule(1));
            flutter.setAcceleration(1.0E-5F);
            flutter.startRules.add(new RotationStartRule(0));
            flutter.lifeRules.add(new FadeInAnimation());
            flutter.lifeRules.add(new ScaleAnimation());
            flutter.emit(14, view);
        }
    }

    /**
     * Three menu ids are handled here and return true. Any other id goes to super, and its result
     * is returned. The variable isMoreGamesOption is simply the return value for all of them.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.e(item, "item");
        boolean isMoreGamesOption = true;
        int itemId = item.getItemId();
        Uri address = null;
        // The developer page is opened with a view intent. If starting it throws, as when no app
        // can handle the link, the fallback opens this package's own store web page.
        if (itemId == 2131362284) {
            try {
                address = Uri.parse("http://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                startActivity(new Intent("android.intent.action.VIEW", address));
            } catch (Exception e) {
                address = Uri.parse("http://play.google.com/store/apps/details?id=" + ((Object) getPackageName()));
                startActivity(new Intent("android.intent.action.VIEW", address));
            }
        } else if (itemId != 2131362306) {
            // Builds a plain-text share message from a string resource, the word "at" and this
            // package's store web page. It is shown in a chooser that uses the same string as its
            // title and as the subject.
            if (itemId == 2131362346) {
                address = Uri.parse("http://play.google.com/store/apps/details?id=" + ((Object) getPackageName()));
                String activeAdd = ((Object) getString(2131951701)) + " at " + ((Object) address);
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, activeAdd);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(2131951701));
                startActivity(Intent.createChooser(shareIntent, getString(2131951701)));
            } else {
                // Unhandled ids go to the superclass, whose result becomes the return value.
                isMoreGamesOption = super.onOptionsItemSelected(item);
            }
        } else {
            // The market scheme is tried first, so a store app can open the listing. If no
            // activity accepts it, the same listing is opened as a web page.
            try {
                address = Uri.parse("market://details?id=" + ((Object) getPackageName()));
                startActivity(new Intent("android.intent.action.VIEW", address));
            } catch (Exception e2) {
                address = Uri.parse("http://play.google.com/store/apps/details?id=" + ((Object) getPackageName()));
                startActivity(new Intent("android.intent.action.VIEW", address));
            }
        }
        return isMoreGamesOption;
    }

    /**
     * Computes a percentage from a two-operand display: the left operand is taken as a percent of
     * the right one, whatever operator sits between them. For "50+200" the result is 50 / 100 *
     * 200 = 100.0, and the history gets "50% of 200 = 100.0". The method runs only while
     * lastNumeric is set. Without an operator it returns with nothing changed.
     */
    public final void onProc(View view) {
        Intrinsics.e(view, "view");
        if (!this.lastNumeric) {
            return;
        }
        try {
            ActivityMainBinding activityMainBinding = this.binding;
            if (activityMainBinding == null) {
                Intrinsics.i("binding");
                throw null;
            }
            String string = activityMainBinding.resultText.getText().toString();
            // A leading minus belongs to the first operand, not to an operator
            String sign = "";
            if (StringsKt.startsWith(string, "-", false)) {
                string = string.substring(1);
                sign = "-";
            }
            // The same four tests as in onEqual decide whether any operator is present; a minus
            // after E, as in "1.0E-5", does not count.
            if (!StringsKt.contains(string, "/", false)) {
                if (!StringsKt.contains(string, "*", false)) {
                    if (!StringsKt.contains(string.replace("E-", "E"), "-", false)) {
                        if (!StringsKt.contains(string, "+", false)) {
                            return;
                        }
                    }
                }
            }
            // All four symbols are split on (not an exponent's minus), and only the first two pieces
            // are read.
            String[] parts = string.split("[/*+]|(?<!E)-");
            // For "-10*30" the pieces are "10" and "30", and the restored sign makes the left
            // operand "-10", giving -3.0.
            String string01 = sign + parts[0];
            String string22 = parts[1];
            // Dividing by 100 comes before the multiplication, so "3*7" gives 0.03 * 7, about 0.21
            // in double arithmetic.
            double procResult = (Double.parseDouble(string01) / 100) * Double.parseDouble(string22);
            ActivityMainBinding activityMainBinding2 = this.binding;
            if (activityMainBinding2 == null) {
                Intrinsics.i("binding");
                throw null;
            }
            // The result replaces the display, and lastDot is set because a double's text always
            // has a dot unless it is Infinity or NaN. equalState is left as it was.
            activityMainBinding2.resultText.setText(String.valueOf(procResult));
            this.lastDot = true;
            ActivityMainBinding activityMainBinding3 = this.binding;
            if (activityMainBinding3 == null) {
                Intrinsics.i("binding");
                throw null;
            }
            // Unlike onEqual, no scroll is posted after this history append.
            activityMainBinding3.historyText.append(string01 + "% of " + string22 + " = " + procResult + "\n");
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
    }

    /**
     * super runs first, then the two texts and the five fields are written under the keys onCreate
     * reads: RESULT, HISTORY, LAST_NUMERIC, LAST_DOT, EQUAL_APPLAY, DELIM and PROC_TEXT.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.e(outState, "outState");
        super.onSaveInstanceState(outState);
        ActivityMainBinding activityMainBinding = this.binding;
        if (activityMainBinding == null) {
            Intrinsics.i("binding");
            throw null;
        }
        // The display is stored as a plain String, so only its characters survive recreation, not
        // any styling on the text.
        outState.putString("RESULT", activityMainBinding.resultText.getText().toString());
        ActivityMainBinding activityMainBinding2 = this.binding;
        if (activityMainBinding2 == null) {
            Intrinsics.i("binding");
            throw null;
        }
        outState.putString("HISTORY", activityMainBinding2.historyText.getText().toString());
        outState.putBoolean("LAST_NUMERIC", this.lastNumeric);
        outState.putBoolean("LAST_DOT", this.lastDot);
        outState.putInt("EQUAL_APPLAY", this.equalState);
        outState.putString("DELIM", this.delimiter);
        outState.putString("PROC_TEXT", this.procText);
    }

    /**
     * Both registrations happen in the constructor, before any lifecycle call. The state provider
     * is registered under the key androidx:appcompat, and the create callback is added so it is in
     * place when the first onCreate runs.
     */
    public MainActivity() {
        savedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new DelegateStateProvider(this));
        addOnCreateCallback(new DelegateCreateCallback(this));
    }
}
