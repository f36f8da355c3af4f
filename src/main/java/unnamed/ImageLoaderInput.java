/*
 * Value object grouping an image loader, a request and the delegate that decides when two requests
 * count as the same, so equality on the request follows that delegate rather than Request's own
 * equals.
 */
package unnamed;

public final class ImageLoaderInput {
    public final RequestCallbacks imageLoader;
    public final Request request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public ImageLoaderInput(RequestCallbacks  imageLoader, Request  request, ModelEqualityDelegate  modelEqualityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ImageLoaderInput))
            return false;

        var input  = (ImageLoaderInput)other;
        // The loader must be the same instance, and the delegates must be equal before the
        // delegate compares the two requests.
        if (this.imageLoader != input.imageLoader)
            return false;
        if (!ObjectEquality.equal(this.modelEqualityDelegate, input.modelEqualityDelegate))
            return false;

        if (!this.modelEqualityDelegate.areEqual(this.request, input.request))
            return false;

        return true;
    }

    public final int hashCode() {
        int result = this.imageLoader.hashCode();
        result *= 31;
        result = (result + this.modelEqualityDelegate.hashCode()) * 31;
        // Computes (hash(loader) * 31 + hash(delegate)) * 31 plus the delegate's hash of the
        // request, so inputs the delegate deems equal hash alike.
        return result + this.modelEqualityDelegate.hashCodeOf(this.request);
    }

    public final String toString() {
        return "Input(imageLoader=" + imageLoader + ", request=" + request + ", modelEqualityDelegate=" + modelEqualityDelegate + ")";
    }
}
