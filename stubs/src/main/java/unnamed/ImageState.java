// A class in doubt: the image state DispatchLambda3 hands to ImageComposables.imageBox (Coil's painter state under
// another name); a type only.
package unnamed;

public class ImageState {
}
