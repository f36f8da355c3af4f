// Stand-in for the state a Material 3 saver restores from three saved floats (DispatchFunction4 kind 0), in the
// order TopAppBarState saves them: height offset limit, height offset, content offset.
package unnamed;

public final class FloatTriple {
    public final float first;
    public final float second;
    public final float third;

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
