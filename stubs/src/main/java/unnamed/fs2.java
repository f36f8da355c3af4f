// Stand-in for kotlinx.serialization's map serializers under an obfuscated name (see MapSerializer).
package unnamed;

public final class fs2 extends MapSerializer {
    public fs2(SerialElement keySerializer, SerialElement valueSerializer, byte kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
