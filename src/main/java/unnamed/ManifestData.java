package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * manifest.json of a legacy archive (LegacyManifestSerializer, serial name
 * com.dortavik.pixiv.splash.LegacyPackageManifest): the format version (1), the name of the legacy database the
 * archive holds (null: none) and the row counts of what it holds.
 */
public final class ManifestData {
    /** Index 2, the counts, has a lazily made map serializer; the other slots stay null. */
    public static final LazyValue[] $childSerializers = {null, null, new LazyValue(() -> KotlinxBridge.fromKotlinx(
            kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                    kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE))))};
    public final int version;
    public final String sourceDatabase;
    public final Map counts;

    /** Deserializer constructor: bit k of seen says whether field k was read; absent fields keep their defaults. */
    public ManifestData(int seen, int version, String sourceDatabase, Map counts) {
        this.version = (seen & 1) == 0 ? 1 : version;
        this.sourceDatabase = (seen & 2) == 0 ? null : sourceDatabase;
        this.counts = (seen & 4) == 0 ? Collections.emptyMap() : counts;
    }

    public String getDatabase() {
        return sourceDatabase;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ManifestData> serializer() {
        return (kotlinx.serialization.KSerializer<ManifestData>) KotlinxBridge.serializer(LegacyManifestSerializer.INSTANCE);
    }
}
