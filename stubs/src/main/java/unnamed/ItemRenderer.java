// Stand-in for a piece of the UI toolkit named only by merged lambdas of kinds no file creates: what renders a list
// section's items (ComposeSlot kind 27; BranchingLambda kind 8 builds it as a list's item content, kind 0). No file
// holds its body, so it composes nothing, as ContentBodies.
package unnamed;

public class ItemRenderer extends ContentBodies {
    public final Object[] captured;

    public ItemRenderer(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.captured = new Object[] {first, second, third, fourth};
    }

    /** Material 3's date range picker content as ComposableLambda3 kind 2 calls it (selected start and end, displayed
     *  month, display mode, the selection and month callbacks, calendar model, year range, formatter, selectable
     *  dates, colours and three more slots): its body is in no file, so it composes nothing (in doubt). */
    public static void render(Long startMillis, Long endMillis, long displayedMonthMillis, int displayMode,
            SuspendFunction2 onDatesSelectionChange, UnaryFunction onDisplayedMonthChange, Renderer calendarModel,
            IntProgressionRange yearRange, DaySelectHandler dateFormatter, DateFormatSpec selectableDates,
            Tracker colors, ClipboardHelper first, ClipboardHelper second, ClipboardHelper third, Composer composer,
            int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
