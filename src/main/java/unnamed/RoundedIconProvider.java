/*
 * Acts as a single provider class whose result depends on the variant byte given at construction.
 * Depending on the variant, it builds a named rounded icon from a new IconDrawer, wraps an initial
 * value (null, an empty string or Boolean.FALSE) through UtilityHelpers.wrapState, wraps a
 * serializer or provider instance in a ProviderWrapper, or builds a MultiKindSerializer or
 * EnumSerializer. Some variants return the shared Unit instance or the boxed integer 2. Most cases
 * construct new objects on each get() call.
 */
package unnamed;

public final class RoundedIconProvider implements ResourceProvider2 {
    /**
     * Fixed at construction and selects the branch taken by get().
     */
    public final byte variant;

    @Override
    public final Object get() {
        // The byte widens to int, so a negative variant, or any value above 28, falls through to
        // the default branch.
        int i = this.variant;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (i) {
            case 0:
                return IconFactory2.create(new IconDrawer((byte) 2), "Rounded.Cloud.0", false);
            case 1:
                return IconFactory2.create(new IconDrawer((byte) 3), "Rounded.Cloud", false);
            case 2:
                return UtilityHelpers.wrapState(null);
            case 3:
                return UtilityHelpers.wrapState("");
            case 4:
                return UtilityHelpers.wrapState(null);
            case 5:
                return UtilityHelpers.wrapState(null);
            case 6:
                return IconFactory2.create(new IconDrawer((byte) 6), "Rounded.CloudOff", false);
            case 7:
                return IconFactory2.create(new IconDrawer((byte) 7), "Rounded.Code", false);
            case 8:
                return unit;
            case 9:
                return new ProviderWrapper(IllustSerializer.INSTANCE, (byte) 0);
            case 10:
                return new ProviderWrapper(NovelSerializer.INSTANCE, (byte) 0);
            case 11:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 12:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 13:
            // Variants 13 and 20 share this branch and both return a boxed Integer 2.
            case 20:
                return 2;
            case 14:
                return new ProviderWrapper(PreferenceProvider.INSTANCE, (byte) 0);
            case 15:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 16:
                return new ProviderWrapper(TagItemSerializer.INSTANCE, (byte) 0);
            case 17:
                return IconFactory2.create(new IconDrawer((byte) 10), "Rounded.CollectionsBookmark", false);
            case 18:
                return IconFactory2.create(new IconDrawer((byte) 11), "Rounded.Collections", false);
            case 19:
                return new MultiKindSerializer((byte) 2);
            case 21:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 22:
                return unit;
            case 23:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 24:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 25:
                return IconFactory2.create(new IconDrawer((byte) 14), "Rounded.Comment", true);
            case 26:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 27:
                // values() returns a fresh array on every call, so each EnumSerializer built here
                // receives its own copy of the WorkType constants.
                WorkType[] values = WorkType.values();
                return new EnumSerializer("com.dortavik.pixiv.common.router.CommentType", values);
            case 28:
                return new ProviderWrapper(ItemProvider2.INSTANCE, (byte) 0);
            // Every variant without a case, including negative bytes, returns the current value
            // held by ComposeButton's shared instance.
            default:
                return ComposeButton.getInstance().holder.value;
        }
    }

    public RoundedIconProvider(byte b) {
        this.variant = b;
    }
}
