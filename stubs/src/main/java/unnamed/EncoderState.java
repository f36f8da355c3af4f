// Stand-in for the GIF encoder's shared state as the decompiled encoder names it: the sink, the colour quantizer
// factory and colour comparison, the comment text, and the frames and images the encoder holds back while it waits
// for the next frame. No caller turns transparency optimization on.
package unnamed;

public final class EncoderState {
    public final GifByteSink sink;
    public final ColorTableProvider colorTableProvider;
    public final ColorTolerance frameOptions;
    public final String comment;
    public boolean optimizeTransparency;
    public boolean closed;
    public boolean headerWritten;
    public int width;
    public int height;
    public int writtenFrames;
    public PixelFrame previousQuantizedFrame;
    public PixelFrame pendingFrame;
    public PixelFrame previousFrame;
    public long pendingDuration;
    public DisposalMethod pendingDisposal = DisposalMethod.DO_NOT_DISPOSE;
    public boolean pendingDiff;
    public QuantizedImageData pendingImage;
    public int pendingDelay;
    public DisposalMethod pendingImageDisposal = DisposalMethod.DO_NOT_DISPOSE;
    public FrameRect crop;

    public EncoderState(GifByteSink sink, ColorTableProvider colorTableProvider, ColorTolerance frameOptions, String comment) {
        this.sink = sink;
        this.colorTableProvider = colorTableProvider;
        this.frameOptions = frameOptions;
        this.comment = comment;
    }
}
