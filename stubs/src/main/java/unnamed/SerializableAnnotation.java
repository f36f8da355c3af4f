// Stand-in for kotlinx.serialization's @Serializable as the decompiled code names it: a marker kept
// at run time; with names the class's own serializer when it has one.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SerializableAnnotation {
    Class with() default KSerializer.class;
}
