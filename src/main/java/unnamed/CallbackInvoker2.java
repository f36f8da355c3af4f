package unnamed;

/**
 * Runs callback with argument. The variant byte decides whether a null argument is skipped or
 * passed on.
 */
public final class CallbackInvoker2 implements ResourceProvider2 {
    public final byte variant;
    public final Function1 callback;
    public final Long argument;

    public CallbackInvoker2(Function1 function1, Long l, byte b) {
        this.variant = b;
        this.callback = function1;
        this.argument = l;
    }

    @Override // unnamed.ResourceProvider2
    public final Object run() {
        // Variants 0, 1 and 3 skip the call when argument is null. Variant 2 and every other value
        // pass it on, null included. All paths return Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                Long l = this.argument;
                if (l != null) {
                    this.callback.invoke(l);
                }
                return Unit.INSTANCE;
            case 1:
                Long l2 = this.argument;
                if (l2 != null) {
                    this.callback.invoke(l2);
                }
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            case 3:
                Long l3 = this.argument;
                if (l3 != null) {
                    this.callback.invoke(l3);
                }
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor, with the parameters in a different order.
     */
    public CallbackInvoker2(Long l, Function1 function1, byte b) {
        this.variant = b;
        this.argument = l;
        this.callback = function1;
    }
}
