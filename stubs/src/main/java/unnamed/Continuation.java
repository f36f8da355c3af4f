// Stand-in for kotlin.coroutines.Continuation as the decompiled code names it: a Kotlin continuation,
// so Java state machines and Kotlin suspend functions pass one another the same objects.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation's context under the decompiled code's context names. */
    @Override
    id1 getContext();
}
