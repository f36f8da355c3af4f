package unnamed;

/**
 * Both references are final but unchecked, so either may be null.
 */
public final class ProfilePair {
    public final ProfileKey first;
    public final ProfileValue second;

    public ProfilePair(ProfileKey first, ProfileValue second) {
        this.first = first;
        this.second = second;
    }
}
