// Stand-in for Compose animation's Slide (a TransitionData's slide part) as SwitchFunction3 kind 27 reads it: the spec
// the offset animates with.
package unnamed;

public final class SlideSpec {
    public final Object slideOffset;
    public final MotionSpec spec;

    public SlideSpec(Object slideOffset, MotionSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
