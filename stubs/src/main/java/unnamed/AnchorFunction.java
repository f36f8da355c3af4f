// Stand-in for Material 3's modal bottom sheet anchors block as ComposeLambda5 kind 14 names it: Hidden at the full
// height, PartiallyExpanded at half of it (unless skipped or the sheet is shorter), Expanded where the sheet's top sits.
package unnamed;

public final class AnchorFunction implements kotlin.jvm.functions.Function1<AnchorListBuilder, kotlin.Unit> {
    public final float fullHeight;
    public final BottomSheetConfig config;
    public final float sheetHeight;

    public AnchorFunction(float fullHeight, BottomSheetConfig config, float sheetHeight) {
        this.fullHeight = fullHeight;
        this.config = config;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public kotlin.Unit invoke(AnchorListBuilder builder) {
        builder.at(BottomSheetState.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2 && !config.skipPartiallyExpanded) {
            builder.at(BottomSheetState.PartiallyExpanded, fullHeight / 2f);
        }
        if (sheetHeight != 0f) {
            builder.at(BottomSheetState.Expanded, Math.max(0f, fullHeight - sheetHeight));
        }
        return kotlin.Unit.INSTANCE;
    }
}
