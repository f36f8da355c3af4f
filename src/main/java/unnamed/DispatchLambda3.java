/*
 * One SuspendFunction2 class serves three composable call sites, chosen by kind. Kind 0 calls
 * SlotsLayout.render, kind 1 calls SharedHelpers.cloudMuteCard and kind 2 calls
 * ImageComposables.imageBox. Each constructor stores its arguments in the shared slots arg0–arg4,
 * content and body, and invoke casts them back per kind. A slot written in a constructor must
 * therefore be read with the same type in the matching switch branch, or the cast fails at invoke
 * time. Every branch forwards the stored flags with bit 0 set, after passing them through
 * ResultUtils.updateFlags.
 */
package unnamed;

public final class DispatchLambda3 implements SuspendFunction2 {

    /**
     * Fixed by whichever constructor ran: 0, 1 or 2; invoke switches on it.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Declared as FunctionType but holds whichever last argument the constructor received: a
     * provider, a callback or a suspend function.
     */
    public final FunctionType body;
    public final FunctionType content;
    /**
     * Flags captured at construction; invoke ORs in 1 before forwarding them.
     */
    public final int flags;
    public final Modifier2 modifier;
    public final boolean isEnabled;

    /**
     * Kind 0 stores its seven providers in the order arg0, arg1, content, arg2, arg3, arg4, body,
     * which is the order case 0 reads them back in.
     */
    public DispatchLambda3(boolean z, ResourceProvider2 resourceProvider2, ResourceProvider2 resourceProvider22, ResourceProvider2 resourceProvider23, ResourceProvider2 resourceProvider24, ResourceProvider2 resourceProvider25, ResourceProvider2 resourceProvider26, ResourceProvider2 resourceProvider27, Modifier2 modifier2, int i2) {
        this.kind = (byte) 0;
        this.isEnabled = z;
        this.arg0 = resourceProvider2;
        this.arg1 = resourceProvider22;
        this.content = resourceProvider23;
        this.arg2 = resourceProvider24;
        this.arg3 = resourceProvider25;
        this.arg4 = resourceProvider26;
        this.body = resourceProvider27;
        this.modifier = modifier2;
        this.flags = i2;
    }

    /**
     * Kind 1 puts the mute state in arg2, the providers in arg0, arg1 and content, and the three
     * nn2 callbacks in arg3, arg4 and body.
     */
    public DispatchLambda3(CloudMuteState cloudMuteState, Modifier2 modifier2, boolean z, ResourceProvider2 resourceProvider2, ResourceProvider2 resourceProvider22, nn2 function1, ResourceProvider2 resourceProvider23, nn2 function12, nn2 function13, int i2) {
        this.kind = (byte) 1;
        this.arg2 = cloudMuteState;
        this.modifier = modifier2;
        this.isEnabled = z;
        this.arg0 = resourceProvider2;
        this.arg1 = resourceProvider22;
        this.arg3 = function1;
        this.content = resourceProvider23;
        this.arg4 = function12;
        this.body = function13;
        this.flags = i2;
    }

    /**
     * Kind 2 puts the image source in arg0, the shape in arg1, the content in content, the image
     * state in arg2, the fetcher in arg3, the padding in arg4 and the suspend function in body.
     */
    public DispatchLambda3(Modifier2 modifier2, boolean z, ImageSource imageSource, yt6 shape, ComposableContent content, ImageState imageState, ImageFetcher imageFetcher, Padding padding, SuspendFunction2 modifier, int i2) {
        this.kind = (byte) 2;
        this.modifier = modifier2;
        this.isEnabled = z;
        this.arg0 = imageSource;
        this.arg1 = shape;
        this.content = content;
        this.arg2 = imageState;
        this.arg3 = imageFetcher;
        this.arg4 = padding;
        this.body = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The locals below are just the slots read into variables whose names do not match their
        // contents; for example, kind holds arg0 and modifier holds body.
        byte b = this.kind;
        kotlin.Unit obj3 = gz7.a;
        int i2 = this.flags;
        FunctionType modifier = this.body;
        Object content = this.arg4;
        Object content2 = this.arg3;
        Object block = this.arg2;
        FunctionType snapshotFetcher = this.content;
        Object data = this.arg1;
        Object kind = this.arg0;
        switch (b) {
            case 0: {
                ResourceProvider2 a = (ResourceProvider2) kind;
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) data;
                ResourceProvider2 resourceProvider22 = (ResourceProvider2) snapshotFetcher;
                ResourceProvider2 resourceProvider23 = (ResourceProvider2) block;
                ResourceProvider2 resourceProvider24 = (ResourceProvider2) content2;
                ResourceProvider2 resourceProvider25 = (ResourceProvider2) content;
                ResourceProvider2 resourceProvider26 = (ResourceProvider2) modifier;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i0 = ResultUtils.updateFlags(i2 | 1);
                SlotsLayout.render(this.isEnabled, a, resourceProvider2, resourceProvider22, resourceProvider23, resourceProvider24, resourceProvider25, resourceProvider26, this.modifier, composer, i0);
                return obj3;
            }
            case 1: {
                CloudMuteState bt = (CloudMuteState) block;
                ResourceProvider2 resourceProvider27 = (ResourceProvider2) kind;
                ResourceProvider2 resourceProvider28 = (ResourceProvider2) data;
                nn2 function1 = (nn2) content2;
                ResourceProvider2 resourceProvider29 = (ResourceProvider2) snapshotFetcher;
                nn2 function12 = (nn2) content;
                nn2 function13 = (nn2) modifier;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i02 = ResultUtils.updateFlags(i2 | 1);
                SharedHelpers.cloudMuteCard(bt, this.modifier, this.isEnabled, resourceProvider27, resourceProvider28, function1, resourceProvider29, function12, function13, composer2, i02);
                return obj3;
            }
            // Covers kind 2, which only the third constructor produces.
            default: {
                ImageSource imageSource = (ImageSource) kind;
                yt6 shape = (yt6) data;
                ComposableContent composableContent = (ComposableContent) snapshotFetcher;
                ImageState imageState = (ImageState) block;
                ImageFetcher imageFetcher = (ImageFetcher) content2;
                Padding padding4 = (Padding) content;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) modifier;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int i6 = ResultUtils.updateFlags(i2 | 1);
                ImageComposables.imageBox(this.modifier, this.isEnabled, imageSource, shape, composableContent, imageState, imageFetcher, padding4, suspendFunction2, composer4, i6);
                return obj3;
            }
        }
    }
}
