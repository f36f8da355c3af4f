// Stand-in for the image loader's HardwareBitmapService as the decompiled code names it: whether a hardware bitmap
// may be made for a size (on the main thread), and whether one may be allocated at all (on a worker thread).
package unnamed;

public interface HardwarePolicy {
    boolean isLargeEnough(ImageSize size);

    boolean canAllocate();
}
