// A class in doubt: a wrapper of a ViewModelHolder2 made for a channel holder (LambdaDispatcher, kind 6, kind 3).
package unnamed;

public final class HolderWrapper {
    public final ViewModelHolder2 holder;
    public final byte kind;

    public HolderWrapper(ViewModelHolder2 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
