/*
 * Holds one shared Token instance, built by passing a fixed byte to UiHelpers.
 */
package unnamed;

public final class Token extends UiHelpers {

    public static final Token INSTANCE = new Token((byte)18);

    public Token(byte b){
        super(b);
    }
}
