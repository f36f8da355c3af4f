// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create pair: the superclass of
// ContinuationImpl2 that declares the widest create of a suspend lambda. It is Java, with the
// continuation parameter typed by C (ContinuationImpl2 binds it to Continuation<*>), so Kotlin
// subclasses see a platform type and may override it as Continuation<*> or Continuation<*>?, as the
// Java ones override it raw. (A parameter declared as Java's Continuation would read to Kotlin as a
// suspend function, and a Kotlin-declared one fixes its nullability.)
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class BaseContinuationImpl<C extends kotlin.coroutines.Continuation> {

    /** The widest create of a suspend lambda: finds the create its class declares under another name. */
    public kotlin.coroutines.Continuation create(Object value, C completion) {
        return LambdaCreates.declared((ContinuationImpl2) this, 2, value, completion);
    }

    public kotlin.coroutines.Continuation create(C completion) {
        return LambdaCreates.declared((ContinuationImpl2) this, 1, null, completion);
    }
}
