// Stand-in for Compose UI's SemanticsProperties / SemanticsPropertiesKt as the decompiled code names them: the
// semantics property keys and the setters a semantics block calls on its receiver (PreferenceStore). The keys the
// UI host shows (Text, Role, ToggleableState, StateDescription, ...) are read back by PreferenceStore.readInto.
package unnamed;

public final class PreferenceKeys {
    public static final PreferenceKey TEXT = new PreferenceKey("Text");
    public static final PreferenceKey EDITABLE_TEXT = new PreferenceKey("EditableText");
    public static final PreferenceKey CONTENT_DESCRIPTION = new PreferenceKey("ContentDescription");
    public static final PreferenceKey ROLE = new PreferenceKey("Role");
    public static final PreferenceKey TOGGLEABLE_STATE = new PreferenceKey("ToggleableState");
    public static final PreferenceKey STATE_DESCRIPTION = new PreferenceKey("StateDescription");
    public static final PreferenceKey SELECTED = new PreferenceKey("Selected");
    public static final PreferenceKey DISABLED = new PreferenceKey("Disabled");
    /** Where a text selection handle stands (a SelectionPreference). */
    public static final PreferenceKey SELECTION = new PreferenceKey("SelectionHandleInfo");
    /** Autofill: the kind of content (a toggle), its value and the handler that fills it. */
    public static final PreferenceKey CONTENT_DATA_TYPE = new PreferenceKey("ContentDataType");
    public static final PreferenceKey CONTENT_DATA_VALUE = new PreferenceKey("ContentDataValue");
    public static final PreferenceKey ON_FILL_DATA = new PreferenceKey("OnFillData");
    /** Setters whose property the callers don't tell: each writes under a key of its own name. */
    static final PreferenceKey UPDATE = new PreferenceKey("update");
    static final PreferenceKey DEFAULTS = new PreferenceKey("applyDefaults");
    static final PreferenceKey DEFAULT = new PreferenceKey("applyDefault");
    static final PreferenceKey K = new PreferenceKey("k");
    static final PreferenceKey N = new PreferenceKey("n");
    static final PreferenceKey R_KEY = new PreferenceKey("r");
    static final PreferenceKey REGISTERED = new PreferenceKey("register");
    static final PreferenceKey CLEARED = new PreferenceKey("clear");
    static final PreferenceKey KEYS = new PreferenceKey("Keys");

    /** The delegated-property metadata of the setters (reading it only loads this class). */
    public static final KProperty[] properties = new KProperty[32];
    public static final KProperty[] a = properties;
    public static final KProperty[] $$delegatedProperties = properties;

    private PreferenceKeys() {
    }

    /** role = Role(value): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static void setVersion(PreferenceStore receiver, int role) {
        receiver.set(ROLE, Integer.valueOf(role));
    }

    /** toggleableState = state. */
    public static void setToggleState(PreferenceStore receiver, TriState state) {
        receiver.set(TOGGLEABLE_STATE, state);
    }

    public static void setTriState(PreferenceStore receiver, TriState state) {
        setToggleState(receiver, state);
    }

    /** stateDescription = label. */
    public static void setLabel(PreferenceStore receiver, String label) {
        receiver.set(STATE_DESCRIPTION, label);
    }

    /** text = an AnnotatedString: the property holds a list of texts. */
    public static void setText(PreferenceStore receiver, Object text) {
        receiver.set(TEXT, java.util.Collections.singletonList(text));
    }

    /** contentDataType (autofill). */
    public static void setDefault(PreferenceStore receiver, Object type) {
        receiver.set(CONTENT_DATA_TYPE, type);
    }

    /** contentDataValue (autofill). */
    public static void setAutofillValue(PreferenceStore receiver, Object value) {
        receiver.set(CONTENT_DATA_VALUE, value);
    }

    /** onFillData (autofill): the handler that takes a filled value. */
    public static void setListener(PreferenceStore receiver, Object listener) {
        receiver.set(ON_FILL_DATA, listener);
    }

    public static void bindKeys(PreferenceStore receiver, Object keys) {
        receiver.set(KEYS, keys);
    }

    public static void update(PreferenceStore receiver, int value) {
        receiver.set(UPDATE, Integer.valueOf(value));
    }

    public static void applyDefaults(PreferenceStore receiver, int value) {
        receiver.set(DEFAULTS, Integer.valueOf(value));
    }

    public static void k(PreferenceStore receiver, int value) {
        receiver.set(K, Integer.valueOf(value));
    }

    public static void n(PreferenceStore receiver, int value) {
        receiver.set(N, Integer.valueOf(value));
    }

    public static void applyDefault(PreferenceStore receiver) {
        receiver.set(DEFAULT, kotlin.Unit.INSTANCE);
    }

    public static void r(PreferenceStore receiver) {
        receiver.set(R_KEY, kotlin.Unit.INSTANCE);
    }

    public static void register(PreferenceStore receiver) {
        receiver.set(REGISTERED, kotlin.Unit.INSTANCE);
    }

    public static void clear(PreferenceStore receiver) {
        receiver.set(CLEARED, kotlin.Unit.INSTANCE);
    }

    /** Setters that SwitchFunction2's semantics blocks call and whose property the callers don't tell: each writes
     *  under a key of its own name; the two ranges are ScrollAxisRanges (ValueMapping). */
    static final PreferenceKey CONFIGURE = new PreferenceKey("configure");
    static final PreferenceKey MAPPING = new PreferenceKey("withMapping");
    static final PreferenceKey CONVERSION = new PreferenceKey("withConversion");

    public static void configure(PreferenceStore receiver) {
        receiver.set(CONFIGURE, kotlin.Unit.INSTANCE);
    }

    public static void withMapping(PreferenceStore receiver, ValueMapping range) {
        receiver.set(MAPPING, range);
    }

    public static void withConversion(PreferenceStore receiver, ValueMapping range) {
        receiver.set(CONVERSION, range);
    }
}
