/*
 * Takes a snapshot of a pointer event: the MotionEvent classification, button state, meta state
 * and a one-byte gesture type. Each value is read from the MotionEvent that the optional
 * GestureSource holds, and defaults to 0 when there is none. The gesture type combines the masked
 * action with the source's current gesture (Pan or Pinch). When there is no MotionEvent, it is
 * inferred from the list of pointer changes instead.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventClassifier {
    public final List pointers;
    public final GestureSource source;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    /**
     * Not final, so it can be reassigned after construction.
     */
    public byte gestureType;

    public MotionEventClassifier(List pointers, GestureSource source) {
        this.pointers = pointers;
        this.source = source;
        int sdk = Build.VERSION.SDK_INT;
        int kind = 0;
        MotionEvent event;
        int classification;
        // getClassification exists only from API 29, so older devices, or a missing event, record
        // 0.
        if (sdk >= 29 && (event = this.currentEvent()) != null) {
            classification = event.getClassification();
        } else {
            classification = 0;
        }

        this.classification = classification;
        // Each state read calls currentEvent again. Every call reads the holder afresh, so all of
        // them see the same event only if the holder does not change during construction.
        MotionEvent buttonEvent = this.currentEvent();
        this.buttonState = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = this.currentEvent();
        this.metaState = metaEvent != null ? metaEvent.getMetaState() : 0;
        // 1 down, 2 up, 3 move, 4 hover enter, 5 hover exit, 6 scroll;
        // pinch: 7 down, 8 move, 9 up; pan: 10 down, 11 move, 12 up
        MotionEvent actionEvent = this.currentEvent();
        if (actionEvent != null) {
            // Pan is tested before pinch in every case below, so pan decides the kind whenever the
            // source reports it.
            boolean pan = (source != null ? source.currentGesture() : null) == GestureKind.Pan;
            boolean pinch = (source != null ? source.currentGesture() : null) == GestureKind.Pinch;

            // These are Android's masked action constants: 0 DOWN, 1 UP, 2 MOVE, 5 POINTER_DOWN, 6
            // POINTER_UP, 7 HOVER_MOVE, 8 SCROLL, 9 HOVER_ENTER, 10 HOVER_EXIT.
            switch (actionEvent.getActionMasked()) {
                case 0:
                    if (!pan) {
                        if (pinch) {
                            kind = 7;
                        } else {
                            kind = 1;
                        }
                    } else {
                        kind = 10;
                    }
                    break;
                case 1:
                    if (!pan) {
                        if (pinch) {
                            kind = 9;
                        } else {
                            kind = 2;
                        }
                    } else {
                        kind = 12;
                    }
                    break;
                case 2:
                // A hover move is classed like a move. For example, a hover move with no gesture
                // gives 3.
                case 7:
                    if (pan) {
                        kind = 11;
                    } else if (pinch) {
                        kind = 8;
                    } else {
                        kind = 3;
                    }
                    break;
                case 5:
                    if (!pan) {
                        // During a pinch, an extra finger going down counts as pinch move 8, not
                        // pinch down 7.
                        if (pinch) {
                            kind = 8;
                        } else {
                            kind = 1;
                        }
                    } else {
                        kind = 10;
                    }
                    break;
                case 6:
                    if (!pan) {
                        if (pinch) {
                            // Likewise, a finger lifting during a pinch gives 8, so only a full
                            // ACTION_UP ends a pinch with 9.
                            kind = 8;
                        } else {
                            kind = 2;
                        }
                    } else {
                        kind = 12;
                    }
                    break;
                case 8:
                    kind = 6;
                    break;
                case 9:
                    kind = 4;
                    break;
                case 10:
                    kind = 5;
                    break;
                // Other actions, such as CANCEL or OUTSIDE, leave kind at 0.
                default:
                    break;
            }
        } else {
            // With no event, the default is move (3), and the first pointer that changed decides.
            // Within a pointer, up is checked before down. For example, changes [moved, pressed]
            // give 1, and [released, pressed] give 2.
            kind = 3;
            int size = pointers.size();
            for (int index = 0; index < size; index++) {
                PointerChange change = (PointerChange) pointers.get(index);
                if (ComposeUtils2.changedToUp(change)) {
                    kind = 2;
                    break;
                }

                if (ComposeUtils2.changedToDown(change)) {
                    kind = 1;
                    break;
                }
            }
        }

        this.gestureType = (byte) kind;
    }

    /**
     * Returns null when there is no source. A non-null held object must be a MotionEvent, or the
     * cast throws.
     */
    public final MotionEvent currentEvent() {
        GestureSource source = this.source;
        if (source != null) {
            return (MotionEvent) source.holder.motionEvent;
        }

        return null;
    }
}
