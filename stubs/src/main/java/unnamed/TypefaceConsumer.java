// Stand-in for androidx.core's Consumer as the font code names it (FontVariationHelper hands it the new typeface,
// CallbackAdapter implements it). Members are those its callers use.
package unnamed;

public interface TypefaceConsumer {
    void accept(Object value);
}
