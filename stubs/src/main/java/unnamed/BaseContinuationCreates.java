// Part of the coroutine stand-ins: the create pair of kotlin.coroutines.jvm.internal.BaseContinuationImpl
// (the widest create of a suspend lambda), with the continuation parameter typed by C. BaseContinuationImpl
// binds C to the raw Continuation, so Kotlin subclasses see a platform type and may override create
// with Continuation<*>, Continuation<*>? or Continuation<Any?>, and Java ones override it raw. (A
// parameter declared as Continuation itself reads to Kotlin as a suspend function, and a Kotlin-declared
// one fixes one form.)
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class BaseContinuationCreates<C extends kotlin.coroutines.Continuation> {

    /** The widest create of a suspend lambda: finds the create its class declares under another name. */
    public kotlin.coroutines.Continuation create(Object value, C completion) {
        return LambdaCreates.declared((ContinuationImpl2) this, 2, value, completion);
    }

    public kotlin.coroutines.Continuation create(C completion) {
        return LambdaCreates.declared((ContinuationImpl2) this, 1, null, completion);
    }
}
