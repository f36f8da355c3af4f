/*
 * Exposes a SynchronizedLazy wrapping a PresetFactory of kind 27.
 */
package unnamed;

public abstract class ProtoSerializerHolder {

    public static final SynchronizedLazy serializer = new SynchronizedLazy(
            new PresetFactory((byte) 27)
    );

}
