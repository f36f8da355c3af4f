// Stand-in for kotlinx.serialization's map serializers as the decompiled code names them: kind 0
// is a HashMap, any other kind a LinkedHashMap (insertion order kept). Hands on to kotlinx's own classes.
package unnamed;

import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class MapSerializer implements KSerializer {
    public final SerialElement keySerializer;
    public final SerialElement valueSerializer;
    public final byte kind;
    public final ValueSerializer real;

    public MapSerializer(SerialElement keySerializer, SerialElement valueSerializer, byte kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
        kotlinx.serialization.KSerializer key = KotlinxBridge.serializer(keySerializer);
        kotlinx.serialization.KSerializer value = KotlinxBridge.serializer(valueSerializer);
        this.real = KotlinxBridge.fromKotlinx(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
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
