// Stand-in in doubt for the scale-in-overlay configuration of a shared element as SharedBoundsNode reads it: b()
// whether it scales, d the scale (a FloatState), e whether the pivot is given and f the pivot (value holders).
package unnamed;

public final class AnimationConfig {
    public boolean scales;
    public Object d;
    public Object e;
    public Object f;

    public boolean b() {
        return scales;
    }
}
