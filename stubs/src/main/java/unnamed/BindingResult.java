// Stand-in in doubt (DispatchingSupplier kind 1's result): the binding, its content and the (config, content) pair.
package unnamed;

public final class BindingResult {
    public final ItemBinding binding;
    public final ScreenBuilder content;
    public final Pair2 key;

    public BindingResult(ItemBinding binding, ScreenBuilder content, Pair2 key) {
        this.binding = binding;
        this.content = content;
        this.key = key;
    }
}
