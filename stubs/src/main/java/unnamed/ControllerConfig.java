// A class in doubt: the settings a decompiled state controller is made with (TypedHolder, kind 21); nothing reads
// them.
package unnamed;

public final class ControllerConfig {
}
