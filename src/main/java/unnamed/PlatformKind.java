package unnamed;

/**
 * The platform the app runs on, as PlatformInfo.current() gives it; screens branch on its kind
 * (PrimaryPlatformKind is Android's).
 */
public interface PlatformKind {
}
