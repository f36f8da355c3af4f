// Stand-in for the work library's ForegroundProcessor under its obfuscated name: what a worker runner is built with
// to move its work to the foreground (AccountStore's worker form holds one); no member is called.
package unnamed;

public interface nv5 {
}
