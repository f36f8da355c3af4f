// Stand-in for kotlinx.serialization's collection serializers as the decompiled code names them:
// kind 0 is a List (ArrayList), kind 1 a HashSet and kind 2 a LinkedHashSet of the element
// serializer's values. Hands on to kotlinx's own collection serializers.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.HashSetSerializer;

public class ProviderWrapper implements ValueSerializer {
    public final SerialElement elementSerializer;
    public final byte kind;
    public final ValueSerializer real;

    public ProviderWrapper(SerialElement elementSerializer, byte kind) {
        this.elementSerializer = elementSerializer;
        this.kind = kind;
        kotlinx.serialization.KSerializer element = KotlinxBridge.serializer(elementSerializer);
        kotlinx.serialization.KSerializer collection;
        switch (kind) {
            case 1:
                collection = new HashSetSerializer(element);
                break;
            case 2:
                collection = BuiltinSerializersKt.SetSerializer(element);
                break;
            default:
                collection = BuiltinSerializersKt.ListSerializer(element);
                break;
        }
        this.real = KotlinxBridge.fromKotlinx(collection);
    }

    @Override
    public void serialize(ValueOutput encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueInput decoder) {
        return this.real.deserialize(decoder);
    }

    public final Object decode(ValueInput decoder) {
        return deserialize(decoder);
    }

    @Override
    public AnnotatedText getDescriptor() {
        return this.real.getDescriptor();
    }
}
