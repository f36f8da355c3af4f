// Stand-in for kotlinx.serialization's @Serializable as the decompiled MigrationTiming names it: a
// marker; the class's serializer is reached through its companion.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Impl {
}
