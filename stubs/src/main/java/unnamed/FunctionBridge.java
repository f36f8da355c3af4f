// Stand-in for Kotlin's function-type calls as the decompiled code names them: one lambda class
// overrides its call under one name (invoke, get, create, tick, k, render ...), and callers call
// it under another. The function interfaces' default methods come here, and this finds the one
// method the object's class really declares, so every name reaches the same code.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

final class FunctionBridge {
    /** ResourceProvider2: a () -> R under the names its implementers and callers use. */
    static final FunctionBridge PROVIDER = new FunctionBridge(0, "invoke", "get", "create", "provide", "a", "execute",
            "getResource", "run", "call", "compute", "getEntry", "load", "resolve", "buildEntry", "createIcon",
            "createResource", "evaluate", "get2", "next", "resourceForKind", "test", "tick", "perform", "prepare",
            "close");
    /** SuspendFunction2 and Lambda2: a (P1, P2) -> R. */
    static final FunctionBridge BINARY = new FunctionBridge(2, "invoke", "render", "apply", "k", "logEvent");
    /** ComposeFunction3: a (P1, P2, P3) -> R. */
    static final FunctionBridge TERNARY = new FunctionBridge(3, "invoke", "d", "render", "apply");

    /** The names one function interface is called and implemented under, in order of preference. */
    private final String[] names;
    private final int arity;
    private final ClassValue<MethodHandle> handles = new ClassValue<MethodHandle>() {
        @Override
        protected MethodHandle computeValue(Class<?> cls) {
            return find(cls, names, arity);
        }
    };

    FunctionBridge(int arity, String... names) {
        this.arity = arity;
        this.names = names;
    }

    /** Calls the method of {@code fn}'s class that implements the function under one of the names. */
    Object call(Object fn, Object... args) {
        MethodHandle handle = handles.get(fn.getClass());
        try {
            Object[] all = new Object[args.length + 1];
            all[0] = fn;
            System.arraycopy(args, 0, all, 1, args.length);
            return handle.invokeWithArguments(all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw FunctionBridge.<RuntimeException>sneaky(t);
        }
    }

    private static MethodHandle find(Class<?> cls, String[] names, int arity) {
        // The names are in order of preference: a class that declares several takes the first.
        for (String name : names) {
            for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (!m.getName().equals(name) || m.getParameterCount() != arity
                            || Modifier.isStatic(m.getModifiers()) || Modifier.isAbstract(m.getModifiers())) {
                        continue;
                    }
                    boolean plain = true;
                    for (Class<?> p : m.getParameterTypes()) {
                        plain &= p == Object.class;
                    }
                    if (!plain) {
                        continue;
                    }
                    try {
                        m.setAccessible(true);
                        return MethodHandles.lookup().unreflect(m);
                    } catch (IllegalAccessException | RuntimeException e) {
                        throw new IllegalStateException("cannot call " + m, e);
                    }
                }
            }
        }
        throw new AbstractMethodError(cls.getName() + " implements none of " + Arrays.toString(names) + " with "
                + arity + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
