// Stand-in for the image library's transition factory (Coil's Transition.Factory) as ObserverFactory and
// TimedCacheTransformer implement it (the first commit names it ViewModelFactory, which here is another interface):
// it makes the transition that shows a load's result. Members are those its implementers use.
package unnamed;

public interface ImageTransitionFactory {
    ImageTransition create(ImageLoadResult result);
}
