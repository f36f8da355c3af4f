/*
 * Holds one SynchronizedLazy built around a PresetFactory of kind 20, so the value is created on
 * the first getValue.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final SynchronizedLazy sharedState;

    static {
        PresetFactory presetFactory = new PresetFactory((byte) 20);
        sharedState = new SynchronizedLazy(presetFactory);
    }
}
