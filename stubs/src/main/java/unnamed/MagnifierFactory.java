// Stand-in in doubt for Compose foundation's PlatformMagnifierFactory, type only: what makes the platform magnifier
// (Api28MagnifierFactory on API 28, DefaultMagnifierFactory after). No magnifier is made here.
package unnamed;

public interface MagnifierFactory {
}
