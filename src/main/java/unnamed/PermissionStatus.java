package unnamed;

/**
 * Where the app's runtime permission request stands: not asked yet, asked and awaiting the answer,
 * granted (final) or denied (asked again only when forced).
 */
public enum PermissionStatus {
    UNDETERMINED,
    REQUESTED,
    GRANTED,
    DENIED
}
