// Stand-in for a Material 3 component's colours by state as ns7 (the component's defaults) builds them: the container
// and content colours, selected and disabled, packed as Compose packs colours. Members are those its callers use.
package unnamed;

public final class StateColors {
    public final long containerColor;
    public final long contentColor;
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public StateColors(long containerColor, long contentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
