// Stand-in for the effect UiHelpers2.rememberEffect makes when the mode in force is not the default one.
package unnamed;

public final class DefaultEffect extends EffectHolder {
}
