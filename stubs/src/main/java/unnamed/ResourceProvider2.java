// Stand-in for Kotlin's () -> R (kotlin.jvm.functions.Function0) as the decompiled code names it.
// Implementers override the call under many names (invoke, get, create, tick ...) and callers call
// it under others; every name reaches the one the class declares (see FunctionBridge).
package unnamed;

/**
 * Kotlin's Function0 declares only invoke(), but this stub adds many default methods. Every one of
 * them, invoke and a() included, passes this object to FunctionBridge.PROVIDER.call. So an
 * implementer that overrides none of them gets whatever that bridge returns.
 */
public interface ResourceProvider2 extends cn2, OptionalProducer {
    @Override
    default Object invoke() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object get() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object create() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object provide() {
        return FunctionBridge.PROVIDER.call(this);
    }

    @Override
    default Object a() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object execute() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object getResource() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object run() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object call() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object compute() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object getEntry() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object load() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object resolve() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object buildEntry() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object createIcon() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object createResource() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object evaluate() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object get2() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object next() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object resourceForKind() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object test() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object tick() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object perform() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object prepare() {
        return FunctionBridge.PROVIDER.call(this);
    }

    default Object close() {
        return FunctionBridge.PROVIDER.call(this);
    }
}
