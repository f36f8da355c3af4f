/*
 * Settings update carrying an illustration type. Two updates are equal when they hold the same
 * type instance, and hashing and printing go through that type.
 */
package unnamed;

public final class UpdateMode extends SettingsUpdate {
    public final IllustType mode;

    public UpdateMode(IllustType illustType) {
        this.mode = illustType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof UpdateMode) && this.mode == ((UpdateMode) other).mode) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode must be non-null for hashCode.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateMode(mode=" + this.mode + ")";
    }
}
