// Stand-in (type-level) for the scroll behaviour a collapsible navigation bar gets (NavigationBarDefaults): behavior
// remembers one per call site; the bar's content (a body in no file) would read it, so it holds nothing.
package unnamed;

public final class BarBehavior {
    public static BarBehavior behavior(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new BarBehavior();
            composer.updateRememberedValue(remembered);
        }
        return (BarBehavior) remembered;
    }
}
