// Stand-in for kotlin.time.Duration.Companion as the decompiled code names its class (read only to be null-checked).
package unnamed;

public final class DurationCompanion {
    DurationCompanion() {
    }
}
