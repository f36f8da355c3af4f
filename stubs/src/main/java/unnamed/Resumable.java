// Stand-in for kotlin.coroutines.Continuation under another name (see TaskContinuation); Completion,
// the narrowest of the chain, has it too, so every continuation of the decompiled code is one.
package unnamed;

public interface Resumable extends Continuation {
}
