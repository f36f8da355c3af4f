// Stand-in for Compose foundation's LazyLayoutItemContentFactory as ScreenContentLambda3 kind 2 makes it (the saveable
// state holder and the item provider's getter); it keeps what it is given; members are those its callers use.
package unnamed;

public final class ItemContentFactory {
    public final SaveableHolder saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ItemContentFactory(SaveableHolder saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
