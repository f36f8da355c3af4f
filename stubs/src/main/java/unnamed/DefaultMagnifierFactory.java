// Stand-in in doubt for Compose foundation's PlatformMagnifierFactoryApi29Impl, type only (see MagnifierFactory).
package unnamed;

public final class DefaultMagnifierFactory implements MagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();
}
