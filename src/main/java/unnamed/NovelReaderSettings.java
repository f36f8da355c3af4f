/*
 * Immutable serializable reader settings holding font size and line spacing, with defaults of 16
 * and 0, value equality and a readable toString. The three-argument constructor fills any field
 * missing from its presence mask with that default.
 */
package unnamed;

@SerializableAnnotation
public final class NovelReaderSettings {
    public static final NovelReaderSettingsCompanion Companion = new NovelReaderSettingsCompanion();
    public final int fontSize;
    public final int lineSpacingSp;

    public NovelReaderSettings() {
        this(16, 0);
    }

    public NovelReaderSettings(int i2, int i3) {
        this.fontSize = i2;
        this.lineSpacingSp = i3;
    }

    /**
     * i2 is a presence mask: bit 1 takes fontSize from i3 and bit 2 takes lineSpacingSp from i4.
     * For example, (2, 99, 4) yields fontSize 16 and lineSpacingSp 4.
     */
    public NovelReaderSettings(int i2, int i3, int i4) {
        if ((i2 & 1) == 0) {
            this.fontSize = 16;
        } else {
            this.fontSize = i3;
        }
        if ((i2 & 2) == 0) {
            this.lineSpacingSp = 0;
        } else {
            this.lineSpacingSp = i4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelReaderSettings)) {
            return false;
        }
        NovelReaderSettings novelReaderSettings = (NovelReaderSettings) obj;
        return this.fontSize == novelReaderSettings.fontSize && this.lineSpacingSp == novelReaderSettings.lineSpacingSp;
    }

    @Override
    public final int hashCode() {
        // The result equals 31 * fontSize + lineSpacingSp, so the defaults (16, 0) hash to 496; it
        // stays consistent with equals, which compares the same two fields.
        return Integer.hashCode(this.lineSpacingSp) + (Integer.hashCode(this.fontSize) * 31);
    }

    @Override
    public final String toString() {
        int i2 = this.fontSize;
        return FloatHashHelper.formatPair(i2, "NovelReaderSettings(fontSize=", this.lineSpacingSp, ", lineSpacingSp=", ")");
    }
}
