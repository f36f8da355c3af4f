/*
 * Maps an EntryMap of composition locals to one service of the owner stored in it, chosen by kind.
 * invoke fetches the ProviderContext stored under LocalKeys.OWNER through
 * ComposeHelpers.getCompositionLocalValue; kind 0 uses WindowOwnerKeys.OWNER instead. It then
 * returns the result of one getter on that context. Each instance is fixed to one kind at
 * construction, so this one class serves as 24 separate lookup functions. Kinds outside 0 to 23
 * return FallbackValue.INSTANCE without touching the argument.
 */
package unnamed;

public final class OwnerProviderFunction implements UnaryFunction {

    // Selects which owner value invoke returns
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        // Fetched before the switch but returned only by the default branch, so it is the result
        // for any kind above 23 or below 0, for example 24 or -1.
        FallbackValue fallbackValue = FallbackValue.INSTANCE;
        switch (this.kind) {
            case 0:
                EntryMap lookup = (EntryMap) obj;
                // This is only a null check: getClass throws NullPointerException when obj is
                // null, before any lookup runs. Every case opens with the same call.
                lookup.getClass();
                // Kind 0 alone reads WindowOwnerKeys.OWNER and tolerates its absence: a null
                // context yields null rather than an exception.
                ProviderContext context = (ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup, WindowOwnerKeys.OWNER);
                return context != null ? context.getWindow$androidx_compose_ui_ui() : null;
            case 1:
                EntryMap lookup2 = (EntryMap) obj;
                lookup2.getClass();
                // From kind 1 on, the value under LocalKeys.OWNER is cast and dereferenced
                // directly, so these kinds assume an owner is present, and a null there throws
                // NullPointerException. The cases differ only in the getter they call.
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup2, LocalKeys.OWNER)).getInputModeManager_2();
            case 2:
                EntryMap lookup3 = (EntryMap) obj;
                lookup3.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup3, LocalKeys.OWNER)).getLayoutDirection_2();
            case 3:
                EntryMap lookup4 = (EntryMap) obj;
                lookup4.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup4, LocalKeys.OWNER)).getLocaleList();
            case 4:
                EntryMap lookup5 = (EntryMap) obj;
                lookup5.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup5, LocalKeys.OWNER)).getTextToolbar();
            case 5:
                EntryMap lookup6 = (EntryMap) obj;
                lookup6.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup6, LocalKeys.OWNER)).getViewConfiguration();
            case 6:
                EntryMap lookup7 = (EntryMap) obj;
                lookup7.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup7, LocalKeys.OWNER)).getWindowInfo();
            case 7:
                EntryMap lookup8 = (EntryMap) obj;
                lookup8.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup8, LocalKeys.OWNER)).getTaskDispatchers();
            case 8:
                EntryMap lookup9 = (EntryMap) obj;
                lookup9.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup9, LocalKeys.OWNER)).getAutofillTree();
            case 9:
                EntryMap lookup10 = (EntryMap) obj;
                lookup10.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup10, LocalKeys.OWNER)).getClipboardManager();
            case 10:
                EntryMap lookup11 = (EntryMap) obj;
                lookup11.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup11, LocalKeys.OWNER)).getClipboard();
            case 11:
                EntryMap lookup12 = (EntryMap) obj;
                lookup12.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup12, LocalKeys.OWNER)).getGraphicsContext();
            case 12:
                EntryMap lookup13 = (EntryMap) obj;
                lookup13.getClass();
                // Example: new OwnerProviderFunction((byte) 12).invoke(map) returns the density of
                // the owner stored in map under LocalKeys.OWNER.
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup13, LocalKeys.OWNER)).getDensity();
            case 13:
                EntryMap lookup14 = (EntryMap) obj;
                lookup14.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup14, LocalKeys.OWNER)).getFocusOwner();
            case 14:
                EntryMap lookup15 = (EntryMap) obj;
                lookup15.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup15, LocalKeys.OWNER)).getFontLoader();
            case 15:
                EntryMap lookup16 = (EntryMap) obj;
                lookup16.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup16, LocalKeys.OWNER)).getFontFamilyResolver();
            case 16:
                EntryMap lookup17 = (EntryMap) obj;
                lookup17.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup17, LocalKeys.OWNER)).getHapticFeedBack();
            case 17:
                EntryMap lookup18 = (EntryMap) obj;
                lookup18.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup18, LocalKeys.OWNER)).getAccessibilityManager();
            case 18:
                EntryMap lookup19 = (EntryMap) obj;
                lookup19.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup19, LocalKeys.OWNER)).getAutofill();
            case 19:
                EntryMap lookup20 = (EntryMap) obj;
                lookup20.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup20, LocalKeys.OWNER)).getAutofillManager();
            case 20:
                EntryMap lookup21 = (EntryMap) obj;
                lookup21.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup21, LocalKeys.OWNER)).getTextInputService();
            case 21:
                EntryMap lookup22 = (EntryMap) obj;
                lookup22.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup22, LocalKeys.OWNER)).getSoftwareKeyboardController();
            case 22:
                EntryMap lookup23 = (EntryMap) obj;
                lookup23.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup23, LocalKeys.OWNER)).getPointerIconService();
            case 23:
                EntryMap lookup24 = (EntryMap) obj;
                lookup24.getClass();
                return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(lookup24, LocalKeys.OWNER)).getGraphicsResourceCache();
            default:
                return fallbackValue;
        }
    }

    /**
     * kind is stored as given and not checked; a value with no matching case is not rejected here
     * but makes invoke return the fallback.
     */
    public OwnerProviderFunction(byte b) {
        this.kind = b;
    }
}
