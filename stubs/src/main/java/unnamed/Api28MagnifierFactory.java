// Stand-in in doubt for Compose foundation's PlatformMagnifierFactoryApi28Impl, type only (see MagnifierFactory).
package unnamed;

public final class Api28MagnifierFactory implements MagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();
}
