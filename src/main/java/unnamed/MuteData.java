package unnamed;

/**
 * The cloud mute list that CloudMuteState shows once it is loaded (null before).
 */
public final class MuteData {
    public static final MuteDataCompanion Companion = new MuteDataCompanion();
}
