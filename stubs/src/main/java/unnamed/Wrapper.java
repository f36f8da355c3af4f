// Stand-in (class in doubt) for a value box that merged lambdas unwrap (ActionSwitch2's default kind, IconDrawer
// kind 28 read its value). Other first-commit files use this name for other things (an enum's ordinal in
// ScreenContentLambda3, a three-part holder in DispatchingSupplier); they are not this class.
package unnamed;

public class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
