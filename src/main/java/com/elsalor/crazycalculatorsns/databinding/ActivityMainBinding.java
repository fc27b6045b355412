/*
 * Holds direct references to the calculator screen's views so MainActivity can reach them without
 * repeated lookups. The constructor only stores what it is given, so each field is exactly the
 * view, or null, that was passed in.
 */
package com.elsalor.crazycalculatorsns.databinding;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.gms.ads.AdView;

/**
 * The views of the calculator screen that MainActivity keeps, found once in onCreate.
 */
public final class ActivityMainBinding {

    /**
     * The layout's top view. The test finds it as the first child of the content frame and reads
     * the system-bar padding from it.
     */
    public final ConstraintLayout root;
    /**
     * The banner. The test reads its last ad request to check the collapsible extras.
     */
    public final AdView adView;
    /**
     * The action keys; each gets its own ButtonClickListener mode, the same as its number.
     */
    public final ImageView actionButton0;
    /**
     * The held action keys are 0 and 2 to 6. The test taps 0 as =, 2 as C, 3 as DEL, 4 as the dot,
     * 5 as ± and 6 as %.
     */
    public final ImageView actionButton2;
    public final ImageView actionButton3;
    public final ImageView actionButton4;
    public final ImageView actionButton5;
    public final ImageView actionButton6;
    /**
     * One digit key per digit. The test reaches each one by its digit label.
     */
    public final ImageView digitButton0;
    public final ImageView digitButton1;
    public final ImageView digitButton2;
    public final ImageView digitButton3;
    public final ImageView digitButton4;
    public final ImageView digitButton5;
    public final ImageView digitButton6;
    public final ImageView digitButton7;
    public final ImageView digitButton8;
    public final ImageView digitButton9;
    /**
     * Operator keys: the test taps 0 as /, 1 as *, 2 as - and 3 as +.
     */
    public final ImageView operatorButton0;
    public final ImageView operatorButton1;
    public final ImageView operatorButton2;
    public final ImageView operatorButton3;
    /**
     * ScrollToBottomRunnable scrolls this view to its end.
     */
    public final ScrollView scrollView;
    /**
     * Past steps, one per line; after 2 + 3 * the test expects "2+\n2+3 = 5.0\n5.0*\n".
     */
    public final TextView historyText;
    /**
     * The current entry or result, for example "5.0*" after tapping 2 + 3 *.
     */
    public final TextView resultText;

    /**
     * Arguments must come in field order. Swapping two views of the same type still compiles but
     * wires the wrong view.
     */
    public ActivityMainBinding(ConstraintLayout root, AdView adView, ImageView actionButton0,
            ImageView actionButton2, ImageView actionButton3, ImageView actionButton4,
            ImageView actionButton5, ImageView actionButton6, ImageView digitButton0,
            ImageView digitButton1, ImageView digitButton2, ImageView digitButton3,
            ImageView digitButton4, ImageView digitButton5, ImageView digitButton6,
            ImageView digitButton7, ImageView digitButton8, ImageView digitButton9,
            ImageView operatorButton0, ImageView operatorButton1, ImageView operatorButton2,
            ImageView operatorButton3, ScrollView scrollView, TextView historyText,
            TextView resultText) {
        this.root = root;
        this.adView = adView;
        this.actionButton0 = actionButton0;
        this.actionButton2 = actionButton2;
        this.actionButton3 = actionButton3;
        this.actionButton4 = actionButton4;
        this.actionButton5 = actionButton5;
        this.actionButton6 = actionButton6;
        this.digitButton0 = digitButton0;
        this.digitButton1 = digitButton1;
        this.digitButton2 = digitButton2;
        this.digitButton3 = digitButton3;
        this.digitButton4 = digitButton4;
        this.digitButton5 = digitButton5;
        this.digitButton6 = digitButton6;
        this.digitButton7 = digitButton7;
        this.digitButton8 = digitButton8;
        this.digitButton9 = digitButton9;
        this.operatorButton0 = operatorButton0;
        this.operatorButton1 = operatorButton1;
        this.operatorButton2 = operatorButton2;
        this.operatorButton3 = operatorButton3;
        this.scrollView = scrollView;
        this.historyText = historyText;
        this.resultText = resultText;
    }
}
