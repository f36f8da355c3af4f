/*
 * Tracks a value animated from a start number to a target number. The current value lives in
 * valueState, which is seeded with the start value, and getValue reads it from there. The
 * constructor also builds the animation object from the config, the converter and both endpoints.
 */
package unnamed;

public final class AnimatedValue implements w67 {
    public final AnimationRegistry owner;

    public Number from;

    public Number to;

    public final jg5 valueState;

    public final TypeConverter spec;

    public boolean isFinished;

    public long startTime;

    public vg7 animation;

    public boolean startOnTheNextFrame;

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    public AnimatedValue(AnimationRegistry owner, Number from, Number to, TypeConverter spec, g83 config) {
        this.owner = owner;
        this.from = from;
        this.to = to;
        this.spec = spec;
        this.valueState = tw2.Q(from);
        this.animation = new vg7(config, spec, this.from, this.to, null);
    }
}
