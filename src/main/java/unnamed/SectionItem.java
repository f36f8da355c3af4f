package unnamed;

/**
 * A route whose destination name is in no file (ComposeLambdaInvoker kind 3): a category list by its label (the key
 * into SpecialValuesKt.categories), shown from page title with the given scroll behaviour (ComposeUtils5.ListSection).
 */
public final class SectionItem {
    public final String label;
    public final int title;
    public final ScrollBehavior subtitle;

    public SectionItem(String label, int title, ScrollBehavior subtitle) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
    }
}
