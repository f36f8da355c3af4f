package unnamed;

/**
 * One entry of a profile list: whether it applies to the current state, and the value it yields
 * when it does.
 */
public interface ProfileMatcher {
    boolean matches(Object state);

    Object value();
}
