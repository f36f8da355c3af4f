// Stand-in for androidx.core's ActivityRecreator fields as UiTaskRunnable kind 1 reads them: the main thread's handler
// and the ActivityThread members used to relaunch an activity before API 28. The two Activity fields are found by
// reflection where the platform has them; the three ActivityThread methods are in doubt and not looked up (null:
// then a plain recreate runs).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectionCache {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Field mainThreadField = field(android.app.Activity.class, "mMainThread");
    public static final Field tokenField = field(android.app.Activity.class, "mToken");
    public static final Method stopMethod = null;
    public static final Method legacyStopMethod = null;
    public static final Method relaunchMethod = null;

    private ReflectionCache() {
    }

    private static Field field(Class owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }
}
