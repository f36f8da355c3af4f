// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a ::function reference) as the decompiled code
// names it (not its subclass: the stdlib class takes kotlin.Function raw, the function interfaces here take
// it as Function<Object>, and Java allows only one of the two). Subclasses override invoke; where the code builds a reference directly, calling it calls the
// referenced method (or constructor) by its name and JVM signature on the bound receiver.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Unlike Kotlin's FunctionReferenceImpl, which only describes a reference and leaves the call to a
 * subclass's invoke, this stub can make the call itself by reflection in callReferenced. It takes
 * the first constructor or method, searching up the superclasses, whose name and parameter count
 * fit and whose parameter types accept the runtime arguments. The JVM signature string is never
 * consulted there, so among overloads the first one that fits wins.
 */
public class FunctionReferenceBase {
    private static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    private final Class<?> ownerClass;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.ownerClass = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public final String getName() {
        return name;
    }

    public final String getSignature() {
        return signature;
    }

    /** Two references are equal when they name the same function of the same owner on the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase that = (FunctionReferenceBase) other;
        return ownerClass == that.ownerClass && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && arity == that.arity && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (ownerClass.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Without reflection, Kotlin's class gives "constructor (Kotlin reflection is not
        // available)" for a constructor reference; this stub gives plain "constructor".
        return "<init>".equals(name) ? "constructor" : "function " + name + " (Kotlin reflection is not available)";
    }

    /** Calls the referenced function with the given arguments; a void function gives Unit. */
    protected final Object callReferenced(Object... args) {
        boolean bound = receiver != NO_RECEIVER;
        try {
            if ("<init>".equals(getName())) {
                for (Constructor<?> c : ownerClass.getDeclaredConstructors()) {
                    if (c.getParameterCount() == args.length && matches(c.getParameterTypes(), args, 0)) {
                        c.setAccessible(true);
                        return c.newInstance(args);
                    }
                }
            } else {
                for (Class<?> c = ownerClass; c != null; c = c.getSuperclass()) {
                    for (Method m : c.getDeclaredMethods()) {
                        if (!m.getName().equals(getName())) {
                            continue;
                        }
                        boolean isStatic = Modifier.isStatic(m.getModifiers());
                        Object target = isStatic ? null : bound ? receiver : args.length > 0 ? args[0] : null;
                        int skip = isStatic || bound ? 0 : 1;
                        Object[] rest = new Object[args.length - skip];
                        System.arraycopy(args, skip, rest, 0, rest.length);
                        if (bound && isStatic) {
                            // A bound extension function compiled as a static method takes its receiver first.
                            rest = new Object[args.length + 1];
                            rest[0] = receiver;
                            System.arraycopy(args, 0, rest, 1, args.length);
                        }
                        if (m.getParameterCount() != rest.length || !matches(m.getParameterTypes(), rest, 0)) {
                            continue;
                        }
                        m.setAccessible(true);
                        Object result = m.invoke(target, rest);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    }
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + getName() + getSignature(), e);
        }
        throw new IllegalStateException("no function " + getName() + getSignature() + " in " + ownerClass.getName());
    }

    private static boolean matches(Class<?>[] types, Object[] args, int from) {
        for (int i = from; i < types.length; i++) {
            Object a = args[i];
            Class<?> t = types[i];
            if (a == null ? t.isPrimitive() : !box(t).isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) {
            return t;
        }
        if (t == int.class) {
            return Integer.class;
        }
        if (t == long.class) {
            return Long.class;
        }
        if (t == boolean.class) {
            return Boolean.class;
        }
        if (t == float.class) {
            return Float.class;
        }
        if (t == double.class) {
            return Double.class;
        }
        if (t == byte.class) {
            return Byte.class;
        }
        if (t == short.class) {
            return Short.class;
        }
        return Character.class;
    }
}
