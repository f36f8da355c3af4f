// Stand-in for ZoomImage's SubsamplingImageGenerateResult.Error as AnimatableSubsamplingGenerator makes it: the reason
// an image is not subsampled.
package unnamed;

public final class GeneratorError {
    public final String message;

    public GeneratorError(String message) {
        this.message = message;
    }
}
