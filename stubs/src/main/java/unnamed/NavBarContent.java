// Stand-in for the content NavigationBarDefaults.navigationBar hands the navigation suite (its body is in no file):
// the caller's page content; nothing is measured, so the bar's height and collapsing take no part.
package unnamed;

public final class NavBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;

    public NavBarContent(float barHeight, boolean collapsible, IntState heightState, AnimatedBarState barState,
            BarBehavior behavior, Object content, ScreenTarget selectedTo, boolean active, Callback onNavigate) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer.invokeFunction(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
