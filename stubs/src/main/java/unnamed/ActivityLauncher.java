// Stand-in for androidx.activity's ActivityResultLauncher: launches the contract registered under
// its key; kind is the variant the decompiled code passes and changes nothing here.
package unnamed;

public final class ActivityLauncher {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final byte kind;

    public ActivityLauncher(ActivityResultRegistry registry, String key, ResultContract contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    public final void launch(Object input) {
        this.registry.launch(this.key, this.contract, input);
    }

    public final void unregister() {
        this.registry.unregister(this.key);
    }
}
