/*
 * Handles six navigation keys for a ScrollAdapter value. When enabled, these keys are reported as
 * consumed, but only events for which bt2.G returns 2 take effect. Left and right call
 * onHorizontal with the negated or plain horizontal step. Home and End set the scroll state to
 * verticalStep and pageStep, and both Enter keys commit the current value through the state's
 * listener.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.List;

public final class KeyNavigationHandler implements nn2 {
    public final boolean enabled;
    public final nn2 onHorizontal;
    public final float horizontalStep;
    public final ScrollAdapter scrollState;
    public final float verticalStep;
    public final float pageStep;

    public KeyNavigationHandler(boolean enabled, nn2 onHorizontal, float horizontalStep, ScrollAdapter scrollState,
            float verticalStep, float pageStep) {
        this.enabled = enabled;
        this.onHorizontal = onHorizontal;
        this.horizontalStep = horizontalStep;
        this.scrollState = scrollState;
        this.verticalStep = verticalStep;
        this.pageStep = pageStep;
    }

    @Override
    public final Object invoke(Object p1) {
        KeyEvent eventKey = ((lh3) p1).a;
        eventKey.getClass();
        // Key codes sit in the upper 32 bits: DPAD_LEFT, DPAD_RIGHT, MOVE_HOME, MOVE_END, ENTER, NUMPAD_ENTER.
        List keys = mk1.N(new jh3[]{new jh3(90194313216L), new jh3(94489280512L), new jh3(523986010112L),
                new jh3(528280977408L), new jh3(283467841536L), new jh3(687194767360L)});
        // The key code is shifted into the upper 32 bits to match the listed values. For example,
        // DPAD_LEFT, code 21, gives 21 × 2^32 = 90194313216.
        long keyCode = (long) eventKey.getKeyCode() << 32;
        boolean contains = keys.contains(new jh3(keyCode));
        boolean z;
        // A listed key returns true for every event type, even though only type 2 acts. Unlisted
        // keys and a disabled handler return false.
        if (this.enabled && contains) {
            if (bt2.G(eventKey) == 2) {
                long pressed = (long) eventKey.getKeyCode() << 32;
                boolean left = jh3.a(pressed, 90194313216L);
                float step = this.horizontalStep;
                nn2 onHorizontal = this.onHorizontal;
                if (left) {
                    // With horizontalStep 0.1, a left press passes -0.1 and a right press passes
                    // 0.1.
                    onHorizontal.invoke(-step);
                } else if (jh3.a(pressed, 94489280512L)) {
                    onHorizontal.invoke(step);
                } else {
                    boolean home = jh3.a(pressed, 523986010112L);
                    ScrollAdapter scrollState = this.scrollState;
                    if (home) {
                        scrollState.setValue(verticalStep);
                    } else if (jh3.a(pressed, 528280977408L)) {
                        scrollState.setValue(pageStep);
                    } else if (jh3.a(pressed, 283467841536L) || jh3.a(pressed, 687194767360L)) {
                        float value = scrollState.value;
                        scrollState.listener.onValueCommitted(value);
                    }
                }
            }
            z = true;
        } else {
            z = false;
        }
        return z;
    }
}
