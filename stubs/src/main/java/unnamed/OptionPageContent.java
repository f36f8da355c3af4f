// Stand-in for the option pager's page content lambda (ComposeHelpers2.kt's optionPager); in doubt: no file holds its
// body, so it composes nothing. Members are those its callers use.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class OptionPageContent implements Function4<Object, Object, Object, Object, Object> {
    public final Object pagerState;
    public final int selectedIndex;
    public final ComposableContent pageContent;

    public OptionPageContent(Object pagerState, int selectedIndex, ComposableContent pageContent) {
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
        this.pageContent = pageContent;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
