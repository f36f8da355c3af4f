/*
 * Captures every argument of a ComposeUtils5.Screen call so that the call can be repeated later
 * with the same values. invoke takes the composer, ignores the Integer mask apart from a null
 * check, and forwards the stored fields.
 */
package unnamed;

import java.util.List;

public final class ContentLambda7 implements Func2 {
    public final ScreenScope scope;
    public final List items;
    public final ContentFactory factory;
    public final Func0 header;
    public final Func0 footer;
    public final Func1 itemBuilder;
    public final Func0 emptyContent;
    public final Func1 onSelect;
    public final UiModifier modifier;
    public final ScreenColors colors;
    public final int flags;

    public ContentLambda7(ScreenScope scope, List items, ContentFactory factory, Func0 header, Func0 footer, Func1 itemBuilder, Func0 emptyContent, Func1 onSelect, UiModifier modifier, ScreenColors colors, int flags) {
        this.scope = scope;
        this.items = items;
        this.factory = factory;
        this.header = header;
        this.footer = footer;
        this.itemBuilder = itemBuilder;
        this.emptyContent = emptyContent;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set on the stored flags before ResultUtils.updateChangedFlags adjusts them for
        // the repeated call.
        int flags = ResultUtils.updateChangedFlags(this.flags | 1);
        ComposeUtils5.Screen(this.scope, this.items, this.factory, this.header, this.footer, this.itemBuilder, this.emptyContent, this.onSelect, this.modifier, this.colors, composer, flags);
        return UnitValue.INSTANCE;
    }
}
