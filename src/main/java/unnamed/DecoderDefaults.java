/*
 * Holds one static oe7 built around an IconFactory, created at class load.
 */
package unnamed;

public abstract class DecoderDefaults {

    public static final oe7 lazyInstance = new oe7(new IconFactory((byte) 24));
}
