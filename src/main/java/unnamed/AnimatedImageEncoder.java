/*
 * Turns a series of bitmaps with display durations into an animated GIF through the wrapped
 * GifEncoder, whose EncoderState carries everything between calls. Each addFrame call scales the
 * frame to the first frame's size. It then either drops the frame, keeping only its time, or
 * stages it as pendingFrame. The frame staged before it is written in that same call, once the new
 * frame has chosen its disposal method. Call addFrame in display order, then close.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Arrays;

public final class AnimatedImageEncoder implements AutoCloseable {
    public final GifEncoder encoder;

    public AnimatedImageEncoder(GifByteSink byteSink) {
        this.encoder = new GifEncoder(byteSink, jy0.a, my0.a, "", new NoOpFrameCallback((byte) 15));
    }

    @Override
    public final void close() {
        this.encoder.close();
    }

    public final void addFrame(Bitmap bitmap, long duration) {
        int pixelCount = bitmap.getWidth() * bitmap.getHeight();
        int[] pixels = new int[pixelCount];
        // Reads ARGB values row by row with a stride equal to the width, filling pixels in
        // row-major order.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        GifEncoder enc = this.encoder;
        EncoderState state = enc.state;
        
        if (pixels.length != width * height) {
             throw new IllegalArgumentException(
                 "width * height must equal argb.size: " + width + " * " + height + " = " + (width * height) + " != " + pixels.length
             );
        }

        CoroutineContextHolder durationContext = CoroutineDispatchers.companion;
        // A negative duration is handed to Failures.invalidArgumentOf, and the call returns before
        // any state changes.
        if (duration < 0) {
            Failures.invalidArgumentOf(g22.i(duration), "duration must be non-negative: ");
            return;
        }

        // nextElapsed is state.pendingDuration plus this call's duration; a skipped frame leaves
        // exactly this value behind.
        long nextElapsed = CoroutineDispatchers.plus(state.pendingDuration, duration);
        long adjustedElapsed = nextElapsed;

        long minDelay = state.minFrameDuration;
        // While elapsed time stays within state.minFrameDuration of the last frame, the frame is dropped and its
        // duration only adds to state.pendingDuration.
        if (state.previousFrame != null && g22.c(nextElapsed, minDelay) <= 0) {
            state.pendingDuration = nextElapsed;
            enc.reportFrameWritten(0L);
            return;
        }

        // Later frames are scaled to the first frame's size, taken from state.previousFrame until
        // it is set at the state.headerWritten check.
        int targetWidth = state.width != null ? state.width : (state.previousFrame != null ? state.previousFrame.width : width);
        int targetHeight = state.height != null ? state.height : (state.previousFrame != null ? state.previousFrame.height : height);

        PixelFrame currentFrame = new PixelFrame(Arrays.copyOf(pixels, width * height), width, height, false);
        currentFrame = ComposeHelpers2.resizeFrame(currentFrame, targetWidth, targetHeight);

        PixelFrame stagedFrame;
        boolean usesDiff;
        // Only frames after the first are compared with state.previousFrame; the first is staged
        // whole with usesDiff false.
        if (state.previousFrame != null) {
            PixelFrame diffFrame = null;
            if (state.optimizeTransparency) {
                if (state.previousFrame == null) ObjectEquality.throwUninitialized("previousFrame");
                // The diff is taken against the full previous frame, since previousFrame is set
                // only from currentFrame at the end of this method, never from a diff.
                diffFrame = ComposeHelpers2.diffFrames(state.previousFrame, currentFrame, 0.0, state.frameOptions, false);
            }

            if (diffFrame == null) {
                // A frame without any visible pixel is skipped; only its time is counted
                boolean hasVisiblePixel = false;
                for (int pixel : currentFrame.pixels) {
                    if ((pixel >>> 24) != 0) {
                        hasVisiblePixel = true;
                        break;
                    }
                }
                if (!hasVisiblePixel) {
                    state.pendingDuration = nextElapsed;
                    enc.reportFrameWritten(0L);
                    return;
                }
                // The disposal set here belongs to the frame still pending, which is written
                // below. A GIF frame's disposal says how its area is treated before the next frame
                // draws, so a following full frame asks for the area to be cleared and a following
                // diff keeps it underneath.
                state.pendingDisposal = DisposalMethod.RESTORE_TO_BACKGROUND_COLOR;
                stagedFrame = currentFrame;
            } else {
                // When diffFrame.unchanged is set, the frame is skipped and only its time is counted.
                if (diffFrame.unchanged) {
                    state.pendingDuration = nextElapsed;
                    enc.reportFrameWritten(0L);
                    return;
                }
                state.pendingDisposal = DisposalMethod.DO_NOT_DISPOSE;
                stagedFrame = diffFrame;
            }
            usesDiff = diffFrame != null;
        } else {
            usesDiff = false;
            stagedFrame = currentFrame;
        }

        // When g22.c of the pending time against minFrameDuration is not negative, that time
        // becomes the delay: g22.d of it over ten, rounded up, so 45 gives 5. Then 50 milliseconds
        // pass through g22.j into pendingDuration.
        if (state.pendingFrame != null && g22.c(state.pendingDuration, minDelay) >= 0) {
            int delayCentiseconds = (int) Math.ceil(g22.d(state.pendingDuration) / 10.0);

            PixelFrame prevFrameForEncode = state.previousFrame;
            if (prevFrameForEncode == null) ObjectEquality.throwUninitialized("previousFrame");
            DisposalMethod currentDisposal = state.pendingDisposal;
            PixelFrame stagedFrameToEncode = state.pendingFrame;

            // The header is written once, before the first frame, and fixes state.width and
            // state.height to that frame's size for all later scaling.
            if (!state.headerWritten) {
                state.width = stagedFrameToEncode.width;
                state.height = stagedFrameToEncode.height;
                new HeaderWriter(state, stagedFrameToEncode.width, stagedFrameToEncode.height, 0).write();
                state.headerWritten = true;
            }

            enc.encodeFrame(stagedFrameToEncode, prevFrameForEncode, delayCentiseconds, currentDisposal, state.pendingDiff);

            long delayDuration = ComposableLambda4.durationOf(delayCentiseconds * 10, kotlin.time.DurationUnit.MILLISECONDS);
            state.pendingDuration = CoroutineDispatchers.plus(state.pendingDuration, g22.j(delayDuration));
            state.pendingFrame = null;
        }

        if (state.pendingFrame == null) {
            state.pendingDuration = CoroutineDispatchers.plus(state.pendingDuration, duration);
        } else {
            PixelFrame prevFrameForEncode = state.previousFrame;
            if (prevFrameForEncode == null) ObjectEquality.throwUninitialized("previousFrame");
            DisposalMethod currentDisposal = state.pendingDisposal;
            PixelFrame stagedFrameToEncode = state.pendingFrame;

            if (!state.headerWritten) {
                state.width = stagedFrameToEncode.width;
                state.height = stagedFrameToEncode.height;
                new HeaderWriter(state, stagedFrameToEncode.width, stagedFrameToEncode.height, 0).write();
                state.headerWritten = true;
            }

            // Otherwise the pending frame is written with a fixed delay of 2, and pendingDuration
            // becomes nextElapsed combined with g22.j of minFrameDuration.
            enc.encodeFrame(stagedFrameToEncode, prevFrameForEncode, 2, currentDisposal, state.pendingDiff);

            long minDelayDuration = minDelay;
            minDelayDuration = g22.j(minDelayDuration);
            adjustedElapsed = CoroutineDispatchers.plus(adjustedElapsed, minDelayDuration);
            state.pendingDuration = adjustedElapsed;
        }

        // Each accepted frame is held back one call and written by the next addFrame that passes
        // the skip checks, with the disposal that call picks.
        state.previousFrame = currentFrame;
        state.pendingFrame = stagedFrame;
        state.pendingDiff = usesDiff;
    }
}
