// Stand-in for a holder of the app's string resources as the decompiled code names it. The code maps each field to a
// hidden string table entry that is not decoded here: each field is a resource under the field's own name with no
// locale file, so its text is not available (loading it reports the resource as not found). Two are known from
// their only callers: retryMessage (RetryContentLambda kind 19) is the notifications list's empty row, and the
// settings page's data row title (ContentLambda mode 0, opening AppDataDestination) is the table's app_data.
package unnamed;

import java.util.Collections;

public final class AppState {
    public static final kotlin.Lazy SWITCH_TITLE = kotlin.LazyKt.lazy(() -> new aa7("string:SWITCH_TITLE", Collections.emptySet()));
    public static final kotlin.Lazy alternateCaption = kotlin.LazyKt.lazy(() -> new aa7("string:alternateCaption", Collections.emptySet()));
    public static final kotlin.Lazy doneText = kotlin.LazyKt.lazy(() -> new aa7("string:doneText", Collections.emptySet()));
    public static final kotlin.Lazy entryLabel = kotlin.LazyKt.lazy(() -> new aa7("string:entryLabel", Collections.emptySet()));
    public static final kotlin.Lazy errorText = kotlin.LazyKt.lazy(() -> new aa7("string:errorText", Collections.emptySet()));
    public static final kotlin.Lazy headerLabel = kotlin.LazyKt.lazy(() -> new aa7("string:headerLabel", Collections.emptySet()));
    public static final kotlin.Lazy itemTitle = kotlin.LazyKt.lazy(() -> new aa7("string:itemTitle", Collections.emptySet()));
    /** The notifications list's empty text: community_empty_notifications (StringResourceProvider4 case 16). */
    public static final kotlin.Lazy retryMessage = kotlin.LazyKt.lazy(() -> new StringResourceProvider4((byte) 16).invoke());
    public static final kotlin.Lazy rowCaption = kotlin.LazyKt.lazy(() -> new aa7("string:rowCaption", Collections.emptySet()));
    public static final kotlin.Lazy sharedCaption = kotlin.LazyKt.lazy(() -> new aa7("string:sharedCaption", Collections.emptySet()));
    public static final kotlin.Lazy statusMessage = kotlin.LazyKt.lazy(() -> new aa7("string:statusMessage", Collections.emptySet()));
    public static final kotlin.Lazy title = kotlin.LazyKt.lazy(() -> ButtonStrings.of((StringResource) new StringResources2((byte) 19).invoke()));
    public static final kotlin.Lazy warningText = kotlin.LazyKt.lazy(() -> new aa7("string:warningText", Collections.emptySet()));

    private AppState() {
    }
}
