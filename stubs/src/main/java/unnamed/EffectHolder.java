// Stand-in for the effect UiHelpers2.rememberEffect remembers: NONE when the mode in force is the default one,
// else a DefaultEffect. No file reads more of it.
package unnamed;

public class EffectHolder {
    public static final EffectHolder NONE = new EffectHolder();
}
