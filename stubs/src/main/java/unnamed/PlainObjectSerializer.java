// Stand-in for a kotlinx.serialization serializer that SerializerFactory's kind 8 makes with no arguments; no file
// creates that kind or names what it serializes, so it carries only the constructor the kind calls.
package unnamed;

public final class PlainObjectSerializer {
    public PlainObjectSerializer() {
    }
}
