// Stand-in for androidx.lifecycle's OnLifecycleEvent as ObserverInfoRegistry looks it up: the annotation that marks an
// observer method called on a lifecycle event. Kept at run time, so reflection finds it.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LifecycleEventMarker {
}
