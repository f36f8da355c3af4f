// A class in doubt: an Android runtime below API 29 (see Runtimes).
package unnamed;

public final class LegacyRuntimeInfo extends RuntimeInfo {
}
