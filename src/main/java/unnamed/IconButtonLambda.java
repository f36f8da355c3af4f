package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

/**
 * The confirm button of the ranking date picker (ComposeContentLambda kind 4): the day picked becomes the date of the
 * ranking shown (the current mode's date in the view model's store for the view mode: pastCache for illustrations,
 * pastCacheR18 for novels, which is where the screen reads it), the mode's cached pages and list position are dropped
 * so its list loads that day's ranking from its top, and the dialog closes.
 */
public final class IconButtonLambda implements ResourceProvider2 {
    public final byte kind;
    public final DateSelectionState pickerState;
    public final PlaybackViewModel viewModel;
    public final StateRef modeState;
    public final StateRef dialogState;

    public IconButtonLambda(DateSelectionState pickerState, PlaybackViewModel viewModel, StateRef modeState, StateRef dialogState, byte kind) {
        this.kind = kind;
        this.pickerState = pickerState;
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        Long millis = pickerState.getSelectedDateMillis();
        if (millis != null) {
            RankingMode mode = ((RankingState) viewModel.mutableState.getValue()).currentMode;
            IsoDate day = new IsoDate(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
            boolean illusts = modeState.getValue() == IllustType.ILLUST;
            (illusts ? viewModel.pastCache : viewModel.pastCacheR18).put(mode, day);
            (illusts ? viewModel.pendingStates : viewModel.resultStates).remove(mode);
            (illusts ? viewModel.statsStates : viewModel.dialogStates).remove(mode);
        }
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
