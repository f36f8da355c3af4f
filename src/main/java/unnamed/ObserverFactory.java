package unnamed;

/**
 * Each call returns a new NoneTransition bound to the given host.
 */
public final class ObserverFactory implements ImageTransitionFactory {
    @Override
    public final ImageTransition create(ImageLoadResult lifecycleHost) {
        return new NoneTransition(lifecycleHost);
    }
}
