/*
 * Answers the decoder's partial-image callback with the Boolean stored under partialImageKey in
 * the owner's scope, ignoring the exception.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {

    public final ImageDecodeSession owner;

    public PartialImageListener(ImageDecodeSession owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException e) {
        return (Boolean) ObjectEquality.lookup(this.owner.scope, ImageKeys.partialImageKey);
    }
}
