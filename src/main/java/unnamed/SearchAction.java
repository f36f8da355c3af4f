package unnamed;

/**
 * A keyboard action as ComposeSlot makes it (kind 20, its search field's IME search action): the on-screen keyboard is
 * hidden. Other kinds throw.
 */
public final class SearchAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object arg;
    public final byte kind;

    public SearchAction(InputController controller, byte kind) {
        this.arg = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 20:
                if (arg != null) {
                    ((InputController) arg).hide();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchAction kind " + kind);
        }
    }
}
