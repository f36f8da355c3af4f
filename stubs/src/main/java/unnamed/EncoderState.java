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
    /** The frame size the header was written with (null until then): later frames are fitted to it. */
    public Integer width;
    public Integer height;
    /**
     * The shortest time a frame is shown: a frame that comes sooner after the one before is dropped and its time added
     * on. 2 centiseconds (20 ms, raw duration (20 << 1) | 1), the delay AnimatedImageEncoder writes when it falls short.
     */
    public long minFrameDuration = (20L << 1) | 1L;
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
