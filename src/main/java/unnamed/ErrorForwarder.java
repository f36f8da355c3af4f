/*
 * Forwards a non-null Throwable to two ErrorObservers, first then second, and ignores null. Both
 * variants behave the same way.
 */
package unnamed;

public final class ErrorForwarder implements Function1 {

    public final byte variant;

    public final ErrorObserver first;

    public final ErrorObserver second;

    public ErrorForwarder(ErrorObserver first, ErrorObserver second, byte b) {
        this.variant = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        ErrorObserver second = this.second;
        ErrorObserver first = this.first;
        Throwable th = (Throwable) obj;
        // In either branch a null argument returns Unit without calling anything, and a throw from
        // the first observer keeps the second from being called.
        switch (b) {
            case 0:
                if (th != null) {
                    first.onError(th);
                    second.onError(th);
                }
                return unit;
            default:
                if (th == null) {
                    return unit;
                }
                first.onError(th);
                second.onError(th);
                return unit;
        }
    }
}
