// Stand-in for the empty matrix callback the cursor-anchor tracker falls back to when its inputs are cleared.
package unnamed;

public final class DefaultCallbacks {
    public static final ValueChangeHandler NO_OP = new ValueChangeHandler() {
        @Override
        public Object invoke(Object matrix) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private DefaultCallbacks() {
    }
}
