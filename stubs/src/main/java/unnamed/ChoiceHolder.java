// Stand-in for the composition local RegistryProvider kind 10 (which no file creates) reads: one local with no
// default (ChoiceFactory, as LocalThemeKey's).
package unnamed;

public final class ChoiceHolder {
    public static final ChoiceFactory factory = new ChoiceFactory(null, (byte) 0);

    private ChoiceHolder() {
    }
}
