// Stand-in for the option pager's page key (ComposeHelpers2.kt's optionPager, kind 29); in doubt: the page is its own key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PagerKeyLambdas implements Function1<Object, Object> {
    public final int kind;

    public PagerKeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return page;
    }
}
