package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class RemoveOnCancelPolicy {
   /**
    * This is null when the lookup failed, so callers must check it before invoking it.
    */
   public static final Method removeOnCancelMethod;

   static {
      Method method = null;
      try {
         method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE});
      } catch (Throwable ignored) {
         // The method stays null when it cannot be looked up.
      }

      removeOnCancelMethod = method;
   }
}
