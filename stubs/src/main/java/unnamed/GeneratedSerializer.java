// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: a plugin-generated class
// serializer that lists the serializers of its properties (MultiChildren names the same thing).
// ValueSerializer is KSerializer under another name, so a generated serializer is one too.
package unnamed;

public interface GeneratedSerializer extends ValueSerializer, MultiChildren {
    KSerializer[] childSerializers();

    @Override
    default SerialElement[] children() {
        return childSerializers();
    }
}
