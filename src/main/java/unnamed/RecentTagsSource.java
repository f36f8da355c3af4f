package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The tags the search home lists above the trending tags (its "bookmarked_tags" section), as a
 * flow the home collects. No file of the sources stores them, so the list starts empty
 * and holds what is set on FLOW while the app runs.
 */
public final class RecentTagsSource {
    public static final MutableStateFlow FLOW = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private RecentTagsSource() {
    }
}
