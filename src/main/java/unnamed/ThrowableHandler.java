/*
 * Receives a possibly null Throwable and passes it to an AddCookieContinuation as an error. A null
 * argument does nothing, and the result is always Unit.
 */
package unnamed;

public final class ThrowableHandler implements SingleArgFunction {
    public final byte mode;
    public final AddCookieContinuation continuation;

    public ThrowableHandler(AddCookieContinuation continuation, byte mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Throwable throwable = (Throwable) obj;
        kotlin.Unit unit = UnitValue.INSTANCE;
        AddCookieContinuation continuation = this.continuation;
        switch (mode) {
            case 0:
                if (throwable != null) {
                    continuation.resumeWithError(throwable);
                }
                return unit;
            default:
                // Modes other than 0 also skip a continuation that is already completed, so an
                // error that arrives after completion is dropped.
                if (throwable != null && !continuation.isCompleted()) {
                    continuation.resumeWithError(throwable);
                }
                return unit;
        }
    }

}
