// Stand-in for kotlinx.serialization's SealedClassSerializer as the decompiled code names it: a
// sealed base class, its subclasses and one serializer per subclass, paired by position. Hands on
// to kotlinx's own class (JSON writes the subclass's serial name under "type").
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;

public final class PolymorphicDescriptor implements ValueSerializer {
    public final ValueSerializer real;

    public PolymorphicDescriptor(String serialName, KClass baseClass, KClassRef[] subclasses, KSerializer[] subclassSerializers) {
        this(serialName, baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }

    public PolymorphicDescriptor(String serialName, KClass baseClass, KClassRef[] subclasses, KSerializer[] subclassSerializers,
                                 Annotation[] classAnnotations) {
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            classes[i] = stdlibClass(subclasses[i]);
        }
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[subclassSerializers.length];
        for (int i = 0; i < subclassSerializers.length; i++) {
            serializers[i] = KotlinxBridge.serializer(subclassSerializers[i]);
        }
        this.real = KotlinxBridge.fromKotlinx(new SealedClassSerializer(serialName, stdlibClass(baseClass), classes, serializers, classAnnotations));
    }

    // kotlinx looks a value's serializer up by the stdlib's own KClass of the value, which equals
    // only another stdlib KClass.
    private static KClass stdlibClass(KClass kClass) {
        if (kClass instanceof ClassBasedDeclarationContainer) {
            return JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) kClass).getJClass());
        }
        return kClass;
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
