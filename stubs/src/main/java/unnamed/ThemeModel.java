// Stand-in for the theme holder PairLambda kinds 2 and 3 (which no file creates) read: its state holds the current
// theme value (ThemeValue).
package unnamed;

public final class ThemeModel {
    public final MutableValue state;

    public ThemeModel(MutableValue state) {
        this.state = state;
    }
}
