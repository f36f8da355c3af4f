// Stand-in for the work library's network requirement (WorkManager's NetworkType).
package unnamed;

public enum NetworkKind {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
