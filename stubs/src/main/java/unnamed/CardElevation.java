// Stand-in for Material 3's CardElevation as ComposeUtils3's info card makes it: the card's resting elevation in
// dp. The host draws no shadows, so it is only carried.
package unnamed;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
