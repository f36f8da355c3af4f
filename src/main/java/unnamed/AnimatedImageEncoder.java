package unnamed;

import android.graphics.Bitmap;

import java.util.Arrays;

/**
 * Each addFrame stages its frame and writes the frame staged by the previous call, so output
 * always lags one frame behind.
 */
public final class AnimatedImageEncoder implements AutoCloseable {
    public final j50 encoder;

    public AnimatedImageEncoder(v16 byteSink) {
        this.encoder = new j50(byteSink, jy0.a, my0.a, "", new a61((byte) 15));
    }

    @Override
    public final void close() {
        this.encoder.close();
    }

    public final void addFrame(Bitmap bitmap, long duration) {
        int pixelCount = bitmap.getWidth() * bitmap.getHeight();
        int[] pixels = new int[pixelCount];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        j50 enc = this.encoder;
        l40 state = enc.k;
        
        if (pixels.length != width * height) {
             throw new IllegalArgumentException(
                 "width * height must equal argb.size: " + width + " * " + height + " = " + (width * height) + " != " + pixels.length
             );
        }

        f22 durationContext = g22.j;
        // A negative duration goes to us2.g and the frame is not added.
        if (duration < 0) {
            us2.g(g22.i(duration), "duration must be non-negative: ");
            return;
        }

        long nextElapsed = g22.g(state.m, duration);
        long adjustedElapsed = nextElapsed;

        long minDelay = state.g;
        // While elapsed time stays within state.g of the last frame, the frame is dropped and its
        // duration only adds to state.m.
        if (state.k != null && g22.c(nextElapsed, minDelay) <= 0) {
            state.m = nextElapsed;
            enc.h(0L);
            return;
        }

        // Once the first frame is written, later frames are scaled to its size, which is set at
        // the state.h check.
        int targetWidth = state.i != null ? state.i : width;
        int targetHeight = state.j != null ? state.j : height;

        a43 currentFrame = new a43(Arrays.copyOf(pixels, width * height), width, height, false);
        currentFrame = r66.w(currentFrame, targetWidth, targetHeight);

        a43 stagedFrame;
        boolean usesDiff;
        if (state.k != null) {
            a43 diffFrame = null;
            if (state.e) {
                if (state.k == null) jc3.g0("previousFrame");
                diffFrame = r66.G(state.k, currentFrame, 0.0, state.c, false);
            }

            if (diffFrame == null) {
                // A frame without any visible pixel is skipped; only its time is counted
                boolean hasVisiblePixel = false;
                for (int pixel : currentFrame.a) {
                    if ((pixel >>> 24) != 0) {
                        hasVisiblePixel = true;
                        break;
                    }
                }
                if (!hasVisiblePixel) {
                    state.m = nextElapsed;
                    enc.h(0L);
                    return;
                }
                state.n = yv1.RESTORE_TO_BACKGROUND_COLOR;
                stagedFrame = currentFrame;
            } else {
                // When diffFrame.d is set, the frame is skipped and only its time is counted.
                if (diffFrame.d) {
                    state.m = nextElapsed;
                    enc.h(0L);
                    return;
                }
                // A diff frame keeps the previous pixels so it can draw over them. A full frame
                // restores to background instead.
                state.n = yv1.DO_NOT_DISPOSE;
                stagedFrame = diffFrame;
            }
            usesDiff = diffFrame != null;
        } else {
            usesDiff = false;
            stagedFrame = currentFrame;
        }

        if (state.l != null && g22.c(state.m, minDelay) >= 0) {
            // Delay is rounded up to centiseconds, for example 33 ms becomes 4, which is 40 ms.
            int delayCentiseconds = (int) Math.ceil(g22.d(state.m) / 10.0);

            a43 prevFrameForEncode = state.k;
            if (prevFrameForEncode == null) jc3.g0("previousFrame");
            yv1 currentDisposal = state.n;
            a43 stagedFrameToEncode = state.l;

            if (!state.h) {
                state.i = stagedFrameToEncode.b;
                state.j = stagedFrameToEncode.c;
                new k40(state, stagedFrameToEncode.b, stagedFrameToEncode.c, 0).a();
                state.h = true;
            }

            enc.i(stagedFrameToEncode, prevFrameForEncode, delayCentiseconds, currentDisposal, state.o);

            long delayDuration = od8.H0(delayCentiseconds * 10, kotlin.time.DurationUnit.MILLISECONDS);
            state.m = g22.g(state.m, g22.j(delayDuration));
            state.l = null;
        }

        if (state.l == null) {
            state.m = g22.g(state.m, duration);
        } else {
            a43 prevFrameForEncode = state.k;
            if (prevFrameForEncode == null) jc3.g0("previousFrame");
            yv1 currentDisposal = state.n;
            a43 stagedFrameToEncode = state.l;

            if (!state.h) {
                state.i = stagedFrameToEncode.b;
                state.j = stagedFrameToEncode.c;
                new k40(state, stagedFrameToEncode.b, stagedFrameToEncode.c, 0).a();
                state.h = true;
            }

            // Elapsed time is still under minDelay, so the staged frame is written with a fixed
            // delay of 2 centiseconds.
            enc.i(stagedFrameToEncode, prevFrameForEncode, 2, currentDisposal, state.o);

            long minDelayDuration = minDelay;
            minDelayDuration = g22.j(minDelayDuration);
            adjustedElapsed = g22.g(adjustedElapsed, minDelayDuration);
            state.m = adjustedElapsed;
        }

        // The scaled frame becomes the reference for the next diff, and stagedFrame waits to be
        // written by the next call.
        state.k = currentFrame;
        state.l = stagedFrame;
        state.o = usesDiff;
    }
}
