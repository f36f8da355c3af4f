// Stand-in for the option pager's page count (ComposeHelpers2.kt's optionPager, kind 23): the number of options.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageCountFactories implements Function0<Object> {
    public final int kind;

    public PageCountFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SelectorOptions.all.size();
    }
}
