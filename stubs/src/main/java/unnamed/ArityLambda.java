// Stand-in for Kotlin's kotlin.jvm.internal.Lambda as the decompiled lambdas extend it: hands on to it.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
