// Stand-in for the merged suspend lambdas (arity, completion, kind) that DispatchCoroutine and MultiVariantCoroutine
// read stored and fetched data through (kind 15 the mute data, 27 and 23 the two store kinds, 17, 21, 4). Their
// bodies are in no file: kinds 27 and 23 hand on to the app's trending tags read (TrendingTags.kt); the others fail
// plainly when they run.
package unnamed;

public final class StoreBlock {
    public final int arity;
    public final Object completion;
    public final int kind;

    public StoreBlock(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    public Object invoke(Object receiver, Object continuation) {
        // 27 and 23: the trending tags of the illustration and novel search modes (the app's readTrendingTags).
        if (kind == 27 || kind == 23) return TrendingTagsKt.readTrendingTags(kind == 23, continuation);
        throw new IllegalArgumentException("StoreBlock kind " + kind + ": its body is in no file of the sources");
    }
}
