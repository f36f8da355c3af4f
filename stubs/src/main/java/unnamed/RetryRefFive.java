// Stand-in for a Kotlin bound reference to a no-argument function (kotlin.jvm.internal.FunctionReferenceImpl, as
// in policy::retry or navigator::popBackStack) under one of the names the decompiled code gives it. Calling it calls
// the named method on the receiver; the trailing kind byte picks nothing more: the name and signature say what to call.
package unnamed;

public class RetryRefFive extends FunctionReference implements ResourceProvider2 {
    public RetryRefFive(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }
}
