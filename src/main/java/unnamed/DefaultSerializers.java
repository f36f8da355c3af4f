/*
 * Holds one shared KeyedFactory, created with selector byte 15, as the default serializer.
 */
package unnamed;

public abstract class DefaultSerializers {

    public static final KeyedFactory defaultSerializer = new KeyedFactory((byte) 15);
}
