package unnamed;

/**
 * A content lambda of the app's staggered picture grid (kind 4): the
 * grid shows each loaded item of the paged list (retryPolicy) as one clickable item that opens it through the
 * navigator (sender). Other kinds are not used.
 */
public final class RetryHandler implements Function1 {
    public final RetryPolicy retryPolicy;
    public final ChannelSender sender;
    public final byte kind;

    public RetryHandler(RetryPolicy retryPolicy, ChannelSender sender, byte kind) {
        this.retryPolicy = retryPolicy;
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentBuilder) scope).items(this.retryPolicy.itemCount(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object item = this.retryPolicy.get((Integer) index);
                    ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.text(String.valueOf(item));
                    semantics.role = "Item";
                    WidgetNodes.emit((Composer) composer, ModifierCompanion.INSTANCE, semantics, null);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
