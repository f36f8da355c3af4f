// Stand-in for kotlinx.serialization's @Serializable(with = ...) under a name the decompiled code uses: names the class's serializer.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SerializableWith {
    Class with();
}
