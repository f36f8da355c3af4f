/*
 * Runs a deferred navigation picked by the state byte. In state 0 it calls navigate(6, true) only
 * when ClipboardHelper.hasContent is false. In any other state it calls hasContent, then
 * navigate(1, true) regardless of the result. Both paths return Unit.
 */
package unnamed;

public final class BooleanStateTask implements ResourceProvider2 {
    public final byte $state;
    public final ClipboardHelper this$0;
    public final Controller this$1;

    public BooleanStateTask(ClipboardHelper $receiver, Controller controller, byte b) {
        this.$state = b;
        this.this$0 = $receiver;
        this.this$1 = controller;
    }

    @Override
    public final Object execute() {
        byte $state = this.$state;
        kotlin.Unit unit = Unit.INSTANCE;
        Controller controller = this.this$1;
        ClipboardHelper controller$iv = this.this$0;
        switch ($state) {
            case 0:
                if (!ClipboardHelper.hasContent(controller$iv)) {
                    ((Navigator) controller).navigate(6, true);
                }
                return unit;
            default:
                ClipboardHelper.hasContent(controller$iv);
                ((Navigator) controller).navigate(1, true);
                return unit;
        }
    }
}
