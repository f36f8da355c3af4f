// Stand-in for Compose UI's FontScaleConverter interface (convertSpToDp / convertDpToSp) as the table converter
// FontScaleConverter implements it: a font size in sp to dp for the user's font scale, and back.
package unnamed;

public interface SpDpConverter {
    float spToDp(float sp);

    float dpToSp(float dp);
}
