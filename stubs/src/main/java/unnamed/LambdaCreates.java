// Part of the coroutine stand-ins: finds the create a suspend lambda's class declares (under whichever
// continuation name) for ContinuationImpl2's widest create.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Caches, per lambda class, the non-bridge one- or two-parameter create methods whose last
 * parameter is a continuation; declared invokes the matching one, wrapping the completion through
 * ContinuationAdapter when its type doesn't fit, and rethrows the method's own exception
 * unwrapped.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class LambdaCreates {
    private LambdaCreates() {
    }

    /** The create method of {@code type} (or a superclass below this one) taking a continuation last. */
    private static final ClassValue<Method[]> CREATES = new ClassValue<Method[]>() {
        @Override
        protected Method[] computeValue(Class<?> type) {
            Method[] found = new Method[3];
            for (Class<?> c = type; c != null && c != ContinuationBase.class && c != ContinuationImpl2.class; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    int n = m.getParameterCount();
                    if (m.getName().equals("create") && (n == 1 || n == 2) && found[n] == null && !m.isBridge()
                            && kotlin.coroutines.Continuation.class.isAssignableFrom(m.getParameterTypes()[n - 1])) {
                        m.setAccessible(true);
                        found[n] = m;
                    }
                }
            }
            return found;
        }
    };

    static kotlin.coroutines.Continuation declared(ContinuationImpl2 lambda, int parameters, Object value, kotlin.coroutines.Continuation completion) {
        Class<?> type = lambda.getClass();
        Method m = CREATES.get(type)[parameters];
        Class<?> wanted = m == null ? null : m.getParameterTypes()[parameters - 1];
        if (m == null || wanted == kotlin.coroutines.Continuation.class) {
            throw new UnsupportedOperationException("create(" + (parameters == 2 ? "Any?;" : "") + "Continuation) has not been overridden");
        }
        Object adapted = wanted.isInstance(completion) ? completion : ContinuationAdapter.of(completion);
        try {
            return (kotlin.coroutines.Continuation) (parameters == 2 ? m.invoke(lambda, value, adapted) : m.invoke(lambda, adapted));
        } catch (InvocationTargetException e) {
            ResultUtils.sneakyThrow(e.getCause());
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
