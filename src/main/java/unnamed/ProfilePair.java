/*
 * Immutable pair holding a ProfileMatcher together with an OutcomeSink.
 */
package unnamed;

public final class ProfilePair {
    public final ProfileMatcher first;
    public final OutcomeSink second;

    public ProfilePair(ProfileMatcher first, OutcomeSink second) {
        this.first = first;
        this.second = second;
    }
}
