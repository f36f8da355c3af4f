// Stand-in in doubt (the callback DispatchingSupplier kind 23 hands a CallbackHolder): a one-argument function.
package unnamed;

public interface SuspendCallback extends UnaryFunction {
}
