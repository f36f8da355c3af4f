// A class in doubt: the image loader DispatchLambda3 hands to ImageComposables.imageBox; a type only.
package unnamed;

public class ImageFetcher {
}
