// Stand-in for the factory lambdas of Compose's remembered states as UiHelpers2 names them: kind 19 makes a scroll
// state at position 0 (rememberScrollState), kind 18 an int state at 0 (a saved tab index), kind 13 the page count
// of a two-page pager (2) and kind 15 a saved flag that starts unset (mutableStateOf(false)). Other kinds exist in
// no file.
package unnamed;

public final class RememberLambdas implements Lambda0 {
    public final byte kind;

    public RememberLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) {
            return new ScrollModifiers.ScrollPosition(0);
        }
        if (kind == 18) {
            return new IntState(0);
        }
        if (kind == 13) {
            return 2;
        }
        if (kind == 15) {
            return StateFactory.mutableStateOf(Boolean.FALSE);
        }
        throw new IllegalArgumentException("Unknown remember lambda kind " + kind);
    }
}
