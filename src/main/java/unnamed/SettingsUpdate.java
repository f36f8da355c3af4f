package unnamed;

/**
 * Base of the settings page's updates (UpdateMode sets the illust type shown). A sealed class in the
 * app; it has no members of its own.
 */
public abstract class SettingsUpdate {
}
