// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a plugin-generated class
// serializer that lists the serializers of its properties (MultiChildren names the same thing).
package unnamed;

public interface GeneratedSerializer extends KSerializer, MultiChildren {
    KSerializer[] childSerializers();

    @Override
    default SerialElement[] children() {
        return childSerializers();
    }
}
