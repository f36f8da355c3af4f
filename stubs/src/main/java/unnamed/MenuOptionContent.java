// Stand-in for one of the app's merged composable lambdas as ComposeLambda4 names it (a menu option's label and trailing content, kind 6). Its body is in no
// file, so it composes nothing (as ContentBodies).
package unnamed;

public final class MenuOptionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MenuOption option;
    public final byte kind;

    public MenuOptionContent(MenuOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return EmptyBodies.skip(composer, changed);
    }
}
