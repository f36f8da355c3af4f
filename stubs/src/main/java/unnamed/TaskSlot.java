// Stand-in for Compose's CursorAnimationState (also named CursorBlinkState and CursorAnimationState by callers): the
// slot holding the cursor's blink job (swapped for a new one on each restart), the cursor's alpha (level, a state
// so drawing that reads it is redrawn) and whether the cursor blinks (blinkEnabled; false keeps it shown).
package unnamed;

public final class TaskSlot {
    /** The cursor alpha's state: setLevel as the blink job writes it. */
    public static final class Level extends FloatState {
        public Level() {
            super(0.0F);
        }

        public void setLevel(float level) {
            setFloatValue(level);
        }
    }

    public final java.util.concurrent.atomic.AtomicReference<Object> slot = new java.util.concurrent.atomic.AtomicReference<>();
    public final Level level = new Level();
    public final boolean blinkEnabled;

    public TaskSlot(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
