// Stand-in for kotlinx.serialization's PolymorphicSerializer as the decompiled code names it (the serializer of an
// interface class): hands on to kotlinx's own class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlinx.serialization.PolymorphicSerializer;

public final class InterfaceSerializer implements KSerializer {
    public final ValueSerializer real;

    public InterfaceSerializer(KClassRef baseClass) {
        kotlin.reflect.KClass stdlibClass = baseClass instanceof ClassBasedDeclarationContainer
                ? JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) baseClass).getJClass())
                : baseClass;
        this.real = KotlinxBridge.fromKotlinx(new PolymorphicSerializer(stdlibClass));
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
