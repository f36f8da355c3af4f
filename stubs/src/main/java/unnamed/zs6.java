// Stand-in in doubt for the settings store PictureContent (PictureScreenKt) reads its spoiler setting from: a the
// store, g its settings as a state flow, d(flow, selector, composer) the selected part as a state remembered in the
// composition. No file tells what the settings hold: g holds null until something sets it.
package unnamed;

public final class zs6 {
    public static final zs6 a = new zs6();
    public static final ReadableStateFlow g = () -> null;

    private zs6() {
    }

    public static wj4 d(ReadableStateFlow flow, nn2 selector, Composer composer) {
        Object selected = selector.invoke(flow.getValue());
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = tw2.Q(selected);
            composer.updateRememberedValue(state);
        } else {
            ((wj4) state).setValue(selected);
        }
        return (wj4) state;
    }
}
