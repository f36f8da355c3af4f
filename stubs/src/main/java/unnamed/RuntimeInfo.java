// A class in doubt: which Android runtime the share step runs on (Runtimes.current); LegacyRuntimeInfo marks an old
// one, on which the share step also shows a notice.
package unnamed;

public class RuntimeInfo {
}
