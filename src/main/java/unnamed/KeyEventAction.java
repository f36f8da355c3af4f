/*
 * Key handler whose branch is fixed by mode; it returns TRUE when it consumes the event and FALSE
 * otherwise. Modes 0 and 1 move a Navigator held as target, and reversed swaps the directions they
 * use. Any other mode runs a ResourceProvider2 target on a confirm key, but only when reversed is
 * set.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventAction implements Function1 {
    public final byte mode;
    public final boolean reversed;
    public final Object target;

    public KeyEventAction(boolean reversed, Object target, byte mode) {
        this.mode = mode;
        this.reversed = reversed;
        this.target = target;
    }

    @Override
    public final Object invoke(Object holder) {
        byte mode = this.mode;
        Object target = this.target;
        boolean reversed = this.reversed;
        switch (mode) {
            case 0:
                KeyEvent keyEvent = ((KeyEventHolder) holder).event;
                Controller controller = (Controller) target;
                // Direction is 4 normally and 3 when reversed; both the confirm and the cancel
                // branch use it.
                int direction = 4;
                if (reversed) {
                    direction = 3;
                }
                if (KeyChecks.isConfirmKey(keyEvent)) {
                    Navigator navigator = (Navigator) controller;
                    // If moving in the chosen direction fails, it falls back to move(1); the key
                    // counts as consumed either way.
                    if (!navigator.move(direction, true)) {
                        navigator.move(1, true);
                        return Boolean.TRUE;
                    }
                    return Boolean.TRUE;
                } else if (!KeyChecks.isCancelKey(keyEvent)) {
                    return Boolean.FALSE;
                } else {
                    Navigator cancelNavigator = (Navigator) controller;
                    // Cancel always issues two moves in this order: the chosen direction, then 2.
                    cancelNavigator.move(direction, true);
                    cancelNavigator.move(2, true);
                    return Boolean.TRUE;
                }
            case 1:
                KeyEvent directionKey = ((KeyEventHolder) holder).event;
                Controller directionController = (Controller) target;
                // Left and right swap meaning with reversed. Normally right moves 1 and left moves
                // 2; when reversed, left moves 1 and right moves 2. Other keys are not consumed.
                if (reversed) {
                    if (KeyDirections.isLeftKey(directionKey)) {
                        ((Navigator) directionController).move(1, true);
                        return Boolean.TRUE;
                    } else if (KeyDirections.isRightKey(directionKey)) {
                        ((Navigator) directionController).move(2, true);
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                } else if (KeyDirections.isRightKey(directionKey)) {
                    ((Navigator) directionController).move(1, true);
                    return Boolean.TRUE;
                } else if (KeyDirections.isLeftKey(directionKey)) {
                    ((Navigator) directionController).move(2, true);
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            default:
                KeyEvent confirmKey = ((KeyEventHolder) holder).event;
                // Without reversed, this mode never consumes an event, not even a confirm key.
                if (reversed && KeyChecks.isConfirmKey(confirmKey)) {
                    ((ResourceProvider2) target).run();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
