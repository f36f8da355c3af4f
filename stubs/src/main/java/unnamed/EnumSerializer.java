// Stand-in for kotlinx.serialization's ObjectSerializer and EnumSerializer, which the decompiled
// code names alike: (serialName, object, annotations) serializes a Kotlin object as an empty
// structure, (serialName, values) an enum by its constant names. Hands on to kotlinx's own classes.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.internal.ObjectSerializer;

public final class EnumSerializer implements ValueSerializer {
    /** The object's class annotations (empty for an enum). */
    public final List annotations;
    public final ValueSerializer real;

    public EnumSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.annotations = Arrays.asList(classAnnotations);
        this.real = KotlinxBridge.fromKotlinx(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }

    public EnumSerializer(String serialName, Object[] values) {
        this.annotations = Collections.emptyList();
        this.real = KotlinxBridge.fromKotlinx(new kotlinx.serialization.internal.EnumSerializer(serialName, (Enum[]) values));
    }

    @Override
    public void serialize(ValueOutput encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueInput decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public AnnotatedText getDescriptor() {
        return this.real.getDescriptor();
    }
}
