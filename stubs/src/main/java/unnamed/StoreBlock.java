// Stand-in for the merged suspend lambdas (arity, completion, kind) that DispatchCoroutine and MultiVariantCoroutine
// read stored and fetched data through (kind 15 the mute data, 27 and 23 the two store kinds, 17, 21, 4). Their
// bodies are in no file, so each kind fails plainly when it runs.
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
        throw new IllegalArgumentException("StoreBlock kind " + kind + ": its body is in no file of the sources");
    }
}
