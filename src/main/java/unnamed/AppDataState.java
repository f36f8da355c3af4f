/*
 * Immutable snapshot of a migration and loading status: a count of old images, whether migration
 * runs, its progress, how many items are migrated, whether loading runs, and an optional loading
 * message. Changes are made by building a new instance, either directly or through copy$default.
 * equals, hashCode and toString each cover all six fields.
 */
package unnamed;

public final class AppDataState {
    public final int oldImageCount;
    public final boolean isMigrating;
    public final float progress;
    public final int migratedCount;
    public final boolean isLoading;
    public final StringResource loadingMessage;

    public AppDataState(int oldImageCount, boolean isMigrating, float progress, int migratedCount, boolean isLoading, StringResource loadingMessage) {
        this.oldImageCount = oldImageCount;
        this.isMigrating = isMigrating;
        this.progress = progress;
        this.migratedCount = migratedCount;
        this.isLoading = isLoading;
        this.loadingMessage = loadingMessage;
    }

    /**
     * Each mask bit selects one field in declaration order, from 1 for oldImageCount up to 32 for
     * loadingMessage. A set bit keeps the source instance's value and a clear bit takes the
     * argument. Example: mask 61 (1+4+8+16+32) keeps every field except isMigrating, which comes
     * from the argument.
     */
    public static AppDataState copy$default(AppDataState appDataState, int oldImageCount, boolean isMigrating, float progress, int migratedCount, boolean isLoading, StringResource loadingMessage, int mask) {
        int oldImageCount2 = (mask & 1) != 0 ? appDataState.oldImageCount : oldImageCount;
        boolean isMigrating2 = (mask & 2) != 0 ? appDataState.isMigrating : isMigrating;
        float progress2 = (mask & 4) != 0 ? appDataState.progress : progress;
        int migratedCount2 = (mask & 8) != 0 ? appDataState.migratedCount : migratedCount;
        boolean isLoading2 = (mask & 16) != 0 ? appDataState.isLoading : isLoading;
        StringResource loadingMessage2 = (mask & 32) != 0 ? appDataState.loadingMessage : loadingMessage;
        return new AppDataState(oldImageCount2, isMigrating2, progress2, migratedCount2, isLoading2, loadingMessage2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDataState)) {
            return false;
        }
        AppDataState appDataState = (AppDataState) obj;
        // progress is compared with Float.compare rather than ==, so two NaN values count as equal
        // while 0.0f and -0.0f do not.
        return this.oldImageCount == appDataState.oldImageCount && this.isMigrating == appDataState.isMigrating && Float.compare(this.progress, appDataState.progress) == 0 && this.migratedCount == appDataState.migratedCount && this.isLoading == appDataState.isLoading && ObjectEquality.areEqual(this.loadingMessage, appDataState.loadingMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the combine and mix helpers with
        // multiplier 31. A null loadingMessage adds 0; otherwise the hash of its key is added.
        int result = ErrorFactory.combine(Integer.hashCode(this.oldImageCount) * 31, 31, this.isMigrating);
        result = HashMixer.mixFloat(this.progress, result, 31);
        result = ErrorFactory.combine(HashMixer.mixInt(this.migratedCount, result, 31), 31, this.isLoading);
        StringResource message = this.loadingMessage;
        return result + (message == null ? 0 : message.key.hashCode());
    }

    @Override
    public final String toString() {
        return "AppDataState(oldImageCount=" + this.oldImageCount + ", isMigrating=" + this.isMigrating + ", progress=" + this.progress + ", migratedCount=" + this.migratedCount + ", isLoading=" + this.isLoading + ", loadingMessage=" + this.loadingMessage + ")";
    }
}
