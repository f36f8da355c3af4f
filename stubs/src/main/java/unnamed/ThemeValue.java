// Stand-in for the theme value PairLambda kinds 2 and 3 (which no file creates) read out of a ThemeModel's state:
// value is what they provide to their content.
package unnamed;

public final class ThemeValue {
    public final Object value;

    public ThemeValue(Object value) {
        this.value = value;
    }
}
