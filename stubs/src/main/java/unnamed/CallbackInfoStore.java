// Stand-in for androidx.lifecycle's ClassesInfoCache as ObserverInfoRegistry uses it: one shared cache of whether an
// observer class declares annotated lifecycle methods (cache), and the annotated methods of each class that does.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class CallbackInfoStore {
    public static final CallbackInfoStore instance = new CallbackInfoStore();

    public final HashMap cache = new HashMap();
    public final HashMap callbackMethods = new HashMap();

    /** Keeps klass's methods that carry LifecycleEventMarker, and records that it has some. */
    public void storeMethods(Class klass, Method[] methods) {
        ArrayList<Method> annotated = new ArrayList<>();
        for (Method method : methods) {
            if (method.getAnnotation(LifecycleEventMarker.class) != null) {
                method.setAccessible(true);
                annotated.add(method);
            }
        }
        callbackMethods.put(klass, annotated);
        cache.put(klass, !annotated.isEmpty());
    }
}
