/*
 * Works out, per observer class, how lifecycle callbacks are delivered, and memoizes the answer in
 * callTypeCache. It first looks for a class whose name is derived from the observer's name and
 * which has a constructor taking the observer. Failing that, it scans the class's own methods for
 * the LifecycleEventMarker annotation. Failing that, it gathers adapter entries from its
 * superclass and interfaces. The result is 2 when adapter entries were stored in handlerCache, and
 * 1 otherwise. That covers annotated methods, classes without a canonical name, and classes that
 * inherit a type resolving to 1. instantiateAdapter builds one adapter from a stored constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoRegistry {
    // observer class -> resolved callback type
    public static final HashMap callTypeCache = new HashMap();
    // observer class -> collected adapter entries
    public static final HashMap handlerCache = new HashMap();

    /**
     * Any of the three reflective failures is rethrown as an unchecked RuntimeException that wraps
     * the cause.
     */
    public static Object instantiateAdapter(Constructor constructor, ObserverAdapter observer) {
        try {
            return constructor.newInstance(observer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The recursion for superclasses and interfaces fills both caches, so each class is inspected
     * only once.
     */
    public static int resolveCallType(Class klass) {
        Integer cached = (Integer) callTypeCache.get(klass);
        if (cached != null) return cached.intValue();

        String observerClassName = klass.getCanonicalName();
        int result = 1;
        // Anonymous and local classes have no canonical name, so they go straight to 1 without any
        // adapter lookup.
        if (observerClassName == null) {
            callTypeCache.put(klass, result);
            return result;
        }

        Constructor<?> constructor = null;
        // 1) Resolve the generated adapter class name:
        Package classPackage = klass.getPackage();
        String fullName = klass.getCanonicalName();
        String pkg = classPackage != null ? classPackage.getName() : "";

        String rel = fullName;
        if (pkg.length() != 0) {
            // strip the package prefix
            rel = fullName.substring(pkg.length() + 1); // +1 for '.'
        }
        String simple = StringUtils.replace(rel, ".", "_");
        // Nested class names become underscores. For example, class Outer.Inner in package a.b
        // leads to a.b.Outer_Inner_LifecycleAdapter.
        String adapterSimpleName = simple + "_LifecycleAdapter";

        String adapterQualified = (pkg.length() != 0) ? (pkg + "." + adapterSimpleName) : adapterSimpleName;

        String adapterName = adapterQualified;
        try {
            // 2) Reflect to find the adapter constructor that takes the observer class:
            Class<?> proxy = Class.forName(adapterName);
            constructor = proxy.getDeclaredConstructor(klass);
            if (constructor != null && !constructor.isAccessible()) {
                constructor.setAccessible(true);
            }
        } catch (ClassNotFoundException e) {
            // A missing adapter class is not an error; it falls through to the annotation scan
            // below.
            constructor = null;
        } catch (NoSuchMethodException e) {
            ThrowHelper.throwRuntime(e);
            return 0;
        }

        if (constructor != null) {
            // Any result of 2 leaves an entry in handlerCache. The copies made from handlerCache
            // for superclasses and interfaces further down rely on this.
            handlerCache.put(klass, AdapterFactory.create(constructor));
            result = 2; // adapter entries are cached in handlerCache
        } else {
            CallbackInfoStore callbackInfoStore = CallbackInfoStore.instance;
            // CallbackInfoStore keeps its own per-class record of whether annotated methods exist,
            // so the method scan runs only once per class.
            Boolean cachedHasMethods = (Boolean) callbackInfoStore.cache.get(klass);
            boolean hasLifecycleMethods;
            if (cachedHasMethods == null) {
                Method[] methods;
                try {
                    methods = klass.getDeclaredMethods();
                } catch (NoClassDefFoundError e) {
                    throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                }

                int methodCount = methods.length;
                int methodIndex = 0;
                while (true) {
                    if (methodIndex >= methodCount) {
                        callbackInfoStore.cache.put(klass, Boolean.FALSE);
                        hasLifecycleMethods = false;
                        break;
                    }

                    Method method = methods[methodIndex];
                    // The first annotated method is enough. All declared methods are then handed
                    // to storeMethods, and the loop stops.
                    if (method.getAnnotation(LifecycleEventMarker.class) != null) {
                        callbackInfoStore.storeMethods(klass, methods);
                        hasLifecycleMethods = true;
                        break;
                    }

                    ++methodIndex;
                }
            } else {
                hasLifecycleMethods = cachedHasMethods;
            }

            if (hasLifecycleMethods) {
                result = 1;
            } else {
                Class superClass = klass.getSuperclass();
                List handlers = null;
                // Only supertypes assignable to ObserverAdapter are considered. If any of them
                // resolves to 1, the whole class becomes 1, so the entries from the other
                // supertypes are never used.
                if (superClass != null && ObserverAdapter.class.isAssignableFrom(superClass)) {
                    if (resolveCallType(superClass) == 1) {
                        callTypeCache.put(klass, result);
                        return result;
                    }

                    Collection superHandlers = (Collection) handlerCache.get(superClass);
                    // A new list is made so that adding interface entries does not change the
                    // superclass's cached collection.
                    handlers = new ArrayList(superHandlers);
                }

                Class[] interfaces = klass.getInterfaces();
                int interfaceCount = interfaces.length;

                for (int interfaceIndex = 0; interfaceIndex < interfaceCount; ++interfaceIndex) {
                    Class intrface = interfaces[interfaceIndex];
                    if (intrface != null && ObserverAdapter.class.isAssignableFrom(intrface)) {
                        if (resolveCallType(intrface) == 1) {
                            callTypeCache.put(klass, result);
                            return result;
                        }

                        if (handlers == null) {
                            handlers = new ArrayList();
                        }

                        Collection interfaceHandlers = (Collection) handlerCache.get(intrface);
                        // Interface entries are appended after the superclass entries, in the
                        // order getInterfaces returns them.
                        handlers.addAll(interfaceHandlers);
                    }
                }

                // When no eligible supertype exists, handlers stays null and the result remains 1.
                if (handlers != null) {
                    handlerCache.put(klass, handlers);
                    result = 2;
                }
            }
        }

        callTypeCache.put(klass, result);
        return result;
    }
}
