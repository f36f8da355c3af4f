package unnamed;

/**
 * The history part of the user's settings (UserPreference.historySettings, serial name
 * HistorySettings). The history settings screen shows a as its main switch, and b, c and d as
 * the switches of the section that a opens; the screen's string keys, in the same order, are
 * enable_history, enable_cloud_history, history_auto_clean and history_unlimited. The stored
 * names are not known from the code, so the serializer uses those descriptive ones.
 */
@SerializableAnnotation
public final class FlingState {
    public static final FlingStateCompanion Companion = new FlingStateCompanion();
    /** Browsing history is recorded. */
    public final boolean a;
    /** History is kept in the cloud as well. */
    public final boolean b;
    /** Old entries are cleaned up on their own. */
    public final boolean c;
    /** No limit on the number of entries; while it is off, the screen offers the maximum. */
    public final boolean d;

    public FlingState() {
        this(true, false, false, true);
    }

    public FlingState(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // Each bit of seenFields marks an element present in the decoded input; missing ones take
    // the defaults of the no-argument constructor.
    public FlingState(int seenFields, boolean a, boolean b, boolean c, boolean d) {
        this.a = (seenFields & 1) == 0 ? true : a;
        this.b = (seenFields & 2) == 0 ? false : b;
        this.c = (seenFields & 4) == 0 ? false : c;
        this.d = (seenFields & 8) == 0 ? true : d;
    }

    /**
     * How many entries of each history an account keeps while d (no limit) is off. No file gives the number; the
     * oldest entries beyond it are removed (PageRepository2's trimming).
     */
    public static final int TRIM_LIMIT = 1000;

    // The history repository (PageRepository2) reads the switches by what they do.
    public final boolean getEnabled() {
        return a;
    }

    public final boolean getSyncEnabled() {
        return b;
    }

    public final boolean getTrimEnabled() {
        return c;
    }

    public final boolean getTrimPaused() {
        return d;
    }

    public final int getTrimLimit() {
        return TRIM_LIMIT;
    }

    /**
     * The state the settings screen shows. The stored settings and the screen's state are one
     * type here, so it is this value.
     */
    public final FlingState toState() {
        return this;
    }

    /** The settings to store for the screen's state: the same value, as for toState. */
    public final FlingState updated() {
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingState)) {
            return false;
        }
        FlingState other = (FlingState) obj;
        return this.a == other.a && this.b == other.b && this.c == other.c && this.d == other.d;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.d) + BooleanHashing.mixBoolean(BooleanHashing.mixBoolean(Boolean.hashCode(this.a) * 31, 31, this.b), 31, this.c);
    }

    @Override
    public final String toString() {
        return "HistorySettings(enableHistory=" + this.a + ", enableCloudHistory=" + this.b + ", autoClean=" + this.c + ", unlimited=" + this.d + ")";
    }
}
