// Stand-in for the keys the decompiled image setup reads: lowRamKey is the extras key under which the image loader
// is told that the device is a low-RAM one. The other fields hold the app's string resources and icons as the code
// names them: each maps to a hidden string table entry that is not decoded here, so each is a resource under the
// field's own name with no locale file (its text is not available); value is a placeholder icon (one solid square).
package unnamed;

public final class ImageKeys {
    public static final String lowRamKey = "lowRamDevice";
    /** The decode option that tells whether a partly decoded image is kept (PartialImageListener); by default it
     *  is not, as ImageDecoder does with no listener. */
    public static final OptionKey partialImageKey = new OptionKey(Boolean.FALSE);

    public static final kotlin.Lazy avatar = kotlin.LazyKt.lazy(() -> new aa7("string:avatar", java.util.Collections.emptySet()));
    public static final kotlin.Lazy banner = kotlin.LazyKt.lazy(() -> new aa7("string:banner", java.util.Collections.emptySet()));
    public static final kotlin.Lazy coverImage = kotlin.LazyKt.lazy(() -> new aa7("string:coverImage", java.util.Collections.emptySet()));
    public static final kotlin.Lazy firstActionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:firstActionLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy firstTypeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:firstTypeLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy iconLabel = kotlin.LazyKt.lazy(() -> new aa7("string:iconLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy imageLabel = kotlin.LazyKt.lazy(() -> new aa7("string:imageLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy paddedCaption = kotlin.LazyKt.lazy(() -> new aa7("string:paddedCaption", java.util.Collections.emptySet()));
    public static final kotlin.Lazy pageListPlaceholder = kotlin.LazyKt.lazy(() -> new aa7("string:pageListPlaceholder", java.util.Collections.emptySet()));
    public static final kotlin.Lazy pendingEvent = kotlin.LazyKt.lazy(() -> new aa7("string:pendingEvent", java.util.Collections.emptySet()));
    public static final kotlin.Lazy placeholder = kotlin.LazyKt.lazy(() -> new aa7("string:placeholder", java.util.Collections.emptySet()));
    // The history settings' clear action: the string table's clear_local_history.
    public static final kotlin.Lazy r = kotlin.LazyKt.lazy(() -> ButtonStrings.of((StringResource) new StringResourceSource((byte) 16).getEntry()));
    public static final kotlin.Lazy searchSortLabel = kotlin.LazyKt.lazy(() -> new aa7("string:searchSortLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy searchTargetLabel = kotlin.LazyKt.lazy(() -> new aa7("string:searchTargetLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy secondActionLabel = kotlin.LazyKt.lazy(() -> new aa7("string:secondActionLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy secondTypeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:secondTypeLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy spanDescriptor = kotlin.LazyKt.lazy(() -> new aa7("string:spanDescriptor", java.util.Collections.emptySet()));
    public static final kotlin.Lazy thirdItemTitle = kotlin.LazyKt.lazy(() -> new aa7("string:thirdItemTitle", java.util.Collections.emptySet()));
    public static final kotlin.Lazy thirdTypeLabel = kotlin.LazyKt.lazy(() -> new aa7("string:thirdTypeLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy tagLabel = kotlin.LazyKt.lazy(() -> new aa7("string:tagLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy otherLabel = kotlin.LazyKt.lazy(() -> new aa7("string:otherLabel", java.util.Collections.emptySet()));
    public static final kotlin.Lazy tagHint = kotlin.LazyKt.lazy(() -> new aa7("string:tagHint", java.util.Collections.emptySet()));
    public static final kotlin.Lazy otherHint = kotlin.LazyKt.lazy(() -> new aa7("string:otherHint", java.util.Collections.emptySet()));
    public static final kotlin.Lazy usageText = kotlin.LazyKt.lazy(() -> new aa7("string:usageText", java.util.Collections.emptySet()));
    public static final kotlin.Lazy value = kotlin.LazyKt.lazy(() -> IconFactory2.createIcon(PlaceholderIcons.SQUARE, "Placeholder.value", false));

    private ImageKeys() {
    }
}
