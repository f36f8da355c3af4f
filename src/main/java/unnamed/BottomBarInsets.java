package unnamed;

/**
 * The space a list leaves for the main screen's bottom bar (RetryContentBlock): LocalHeight is the bar's height (a
 * DpValue, 0 where no screen provides it), and withBottomBar adds it to a padding's bottom.
 */
public final class BottomBarInsets {
    public static final ChoiceFactory LocalHeight = new ChoiceFactory(new ResourceProvider2() {
        @Override
        public Object invoke() {
            return new DpValue(0.0F);
        }
    }, (byte) 0);

    private BottomBarInsets() {
    }

    public static Padding withBottomBar(Padding padding, Composer composer) {
        float height = ((DpValue) composer.consume(LocalHeight)).value;
        return new Padding(padding.start, padding.top, padding.endValue, padding.bottom + height);
    }
}
