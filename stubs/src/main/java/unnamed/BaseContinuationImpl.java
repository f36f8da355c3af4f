// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the superclass of ContinuationImpl2
// that holds the create pair of a suspend lambda (BaseContinuationCreates, bound here to the raw
// Continuation so that Kotlin and Java subclasses override it in each of their forms).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class BaseContinuationImpl extends BaseContinuationCreates<kotlin.coroutines.Continuation> {
}
