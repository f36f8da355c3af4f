package unnamed;

/**
 * A click on one of the bypass kinds' chips: picks that kind through onSelect. A kind the stored setting (original)
 * already has is picked as stored, so its host and port stay; a chip already selected changes nothing.
 */
public final class BypassOptionClick implements ResourceProvider2 {
    public final boolean selected;
    public final BypassSetting current;
    public final BypassSetting original;
    public final BypassSetting option;
    public final ResourceProvider2 onClose;
    public final Function1 onSelect;

    public BypassOptionClick(boolean selected, BypassSetting current, BypassSetting original, BypassSetting option,
            ResourceProvider2 onClose, Function1 onSelect) {
        this.selected = selected;
        this.current = current;
        this.original = original;
        this.option = option;
        this.onClose = onClose;
        this.onSelect = onSelect;
    }

    @Override
    public Object a() {
        if (!selected) {
            onSelect.invoke(original != null && original.getClass() == option.getClass() ? original : option);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
