/*
 * Holds a single JsonCodec, built once at class initialization through RequestRunner.a.
 */
package unnamed;

public abstract class JsonCodecs {
    public static final JsonCodec CODEC = RequestRunner.a(new ConfigBlock((byte) 26));
}
