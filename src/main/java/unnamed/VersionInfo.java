package unnamed;

/**
 * A version name as ComposeUtils5.parseVersion reads it: major, minor and patch numbers and the text after "-"
 * ("" when there is none). Two are equal when all four are.
 */
public final class VersionInfo {
    public final int major;
    public final int minor;
    public final int patch;
    public final String suffix;

    public VersionInfo(int major, int minor, int patch, String suffix) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.suffix = suffix;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo v = (VersionInfo) other;
        return v.major == major && v.minor == minor && v.patch == patch && v.suffix.equals(suffix);
    }

    @Override
    public int hashCode() {
        return ((major * 31 + minor) * 31 + patch) * 31 + suffix.hashCode();
    }

    @Override
    public String toString() {
        return "VersionInfo(major=" + major + ", minor=" + minor + ", patch=" + patch + ", suffix=" + suffix + ")";
    }
}
