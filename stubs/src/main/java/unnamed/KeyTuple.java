// Stand-in (in doubt) for the key argument of ValueTransformer.transform, which the decompiled code
// names but never reads a member of; ValueTransformer looks like a coroutine-context element, and
// this like its key type.
package unnamed;

public interface KeyTuple {
}
