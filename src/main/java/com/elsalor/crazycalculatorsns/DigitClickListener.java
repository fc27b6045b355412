/*
 * Writes a digit key's tag onto MainActivity's result display. It also updates the activity's
 * equalState, lastDot and lastNumeric fields, choosing from equalState whether to replace the text
 * or add to it.
 */
package com.elsalor.crazycalculatorsns;

import B3.Intrinsics;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.elsalor.crazycalculatorsns.databinding.ActivityMainBinding;

/**
 * Puts a digit key's digit (its tag) on the display.
 */
public final class DigitClickListener implements View.OnClickListener {

    private final MainActivity activity;
    private final ImageView button;

    public DigitClickListener(MainActivity activity, ImageView button) {
        this.activity = activity;
        this.button = button;
    }

    /**
     * Right after = the digit starts a new number in place of the result; otherwise it is
     * appended.
     */
    @Override
    public void onClick(View view) {
        ActivityMainBinding binding = activity.binding;
        if (binding == null) {
            // Intrinsics.i always throws for an unset binding, so the throw null after it never
            // runs.
            Intrinsics.i("binding");
            throw null;
        }
        TextView resultText = binding.resultText;
        // The tag holds the digit's text, so tapping 1 then 2 builds "12". toString gives a String
        // whatever type of object the tag is.
        String digit = button.getTag().toString();
        // An equalState of 1 means the display shows a result. Tapping 4 after 15.0 then shows
        // "4", not "15.04", as the recreation test checks.
        if (activity.equalState == 1) {
            resultText.setText(digit);
            activity.equalState = MainActivity.INITIAL_STATE;
            // The new number has no dot yet, so the decimal-point key may add one again.
            activity.lastDot = false;
        } else {
            resultText.append(digit);
        }
        // Set in both branches, after any digit.
        activity.lastNumeric = true;
    }
}
