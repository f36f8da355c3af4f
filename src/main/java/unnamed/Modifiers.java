package unnamed;

/**
 * Looks up the mute setting of a work owner: its works are muted while its id is among the blocked users that
 * MuteFilterManager keeps.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static MuteSetting settingsFor(WeakTextSpec owner) {
        java.util.Set blocked = (java.util.Set) MuteFilterManager.INSTANCE.getBlockedUserIds().getValue();
        return new MuteSetting(blocked.contains(owner.id));
    }
}
