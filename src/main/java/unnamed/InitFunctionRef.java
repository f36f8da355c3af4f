/*
 * A shared function reference whose invoke returns a new InitFunction. INSTANCE carries arity 0
 * and the constructor name and signature.
 */
package unnamed;

public final class InitFunctionRef extends FunctionRef implements ResourceProvider2 {
    public static final InitFunctionRef INSTANCE = new InitFunctionRef(0, InitFunction.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new InitFunction();
    }

    public InitFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
