// Stand-in for a type the decompiled continuations keep in their locals (ScopeContinuation.source,
// ContinuationState4's pointers) as they name it; members are those its callers use (none). In doubt.
package unnamed;

public class SourceRef {
}
