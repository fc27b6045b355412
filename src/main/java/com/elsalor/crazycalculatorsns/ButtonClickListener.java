/*
 * Sends a key tap to one of MainActivity's handlers. The handler is picked by the integer mode
 * that is fixed when the listener is built, so one listener class can serve many keys.
 */
package com.elsalor.crazycalculatorsns;

import android.view.View;

/**
 * Runs one of MainActivity's key handlers on the tapped key. The mode selects the handler.
 */
public final class ButtonClickListener implements View.OnClickListener {

    private final MainActivity activity;
    /**
     * Set once per key. Modes 0 to 5 pick the cases below, and any other value goes to onProc.
     */
    private final int mode;

    public ButtonClickListener(MainActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                activity.onEqual(view);
                break;
            case 1:
                activity.onOperatorTag(view);
                break;
            case 2:
                activity.onClear(view);
                break;
            case 3:
                activity.onDelete(view);
                break;
            case 4:
                activity.onDecimalPoint(view);
                break;
            case 5:
                activity.changeSign(view);
                break;
            // Any mode outside 0 to 5 lands here; for example 6, which the binding gives
            // actionButton6, the key the test taps as %.
            default:
                activity.onProc(view);
                break;
        }
    }
}
