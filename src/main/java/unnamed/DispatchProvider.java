/*
 * Bundles thirty unrelated zero-argument actions behind one ResourceProvider2. a() switches on the
 * kind byte, casts value to the type that branch expects, and runs it. Kinds 0 through 28 have
 * their own branches, and every other byte, negatives included, reaches the default. Many branches
 * run for their side effect and return the shared gz7.a value. Others return a computed object,
 * such as a decoded and possibly rotated image result, a window size pair or a clamped progress
 * fraction. Any Throwable raised inside, checked ones included, leaves a() unwrapped through
 * sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.Build;
import android.view.View;

public final class DispatchProvider implements ResourceProvider2 {
    /**
     * Chooses the branch in a(). The caller must pair it with a value of the type that branch
     * casts to, or a ClassCastException leaves a().
     */
    public final byte kind;
    /**
     * Input for the chosen branch; its type is checked only by the cast in a(), and kind 8 accepts
     * null.
     */
    public final Object value;

    public DispatchProvider(Object dispatch, byte kind) {
        this.kind = kind;
        this.value = dispatch;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    e5 owner = (e5) this.value;
                    // Reads the current x4 from owner.e as a MutableState, takes its a() and hands
                    // that to owner.b, whose result is returned.
                    return owner.b(((x4) ((MutableState) owner.e).getValue()).a());
                }
                case 1: {
                    n9 n = (n9) this.value;
                    // Looks up a Configuration under mf.a and a Context under mf.b with uu2.G, and
                    // stores them into n.z and n.A in that order.
                    Configuration cfg = (Configuration) uu2.G(n, mf.a);
                    n.z.setValue(cfg);
                    Context context = (Context) uu2.G(n, mf.b);
                    n.A.setValue(context);
                    return gz7.a;
                }
                case 2:
                    return (lt7) ((d22) this.value).f.getValue();
                case 3:
                    or4.r(((ki) this.value).k, null);
                    return gz7.a;
                case 4: {
                    o53 origin = ((bj) this.value).i;
                    c16 source = zu2.t(origin.a());
                    gh0 stream = new gh0(source, (byte) 1);
                    // The stream is closed exactly once. If the read fails, a close failure is
                    // passed to ThrowableUtil.addSuppressed along with the read failure, and the read failure is the one
                    // thrown.
                    Throwable failure = null;
                    Number number = null;
                    try {
                        number = new p82(stream).c(0);
                    } catch (Throwable readError) {
                        failure = readError;
                        try {
                            stream.close();
                        } catch (Throwable closeError) {
                            ThrowableUtil.addSuppressed(failure, closeError);
                        }
                    }
                    if (failure == null) {
                        try {
                            stream.close();
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    // number is non-null here, because every path that left it null set failure
                    // and threw above.
                    return new r82(number.intValue());
                }
                case 5:
                    ex1.F((ej) this.value);
                    return gz7.a;
                case 6:
                    return ((wh7) this.value).v0();
                case 7:
                    return gz7.a;
                case 8: {
                    ColorValueHolder holder = (ColorValueHolder) this.value;
                    ColorValue c;
                    // A missing holder and a holder with no color both yield 0.0f.
                    if (holder == null || (c = holder.a) == null) {
                        return 0.0f;
                    }
                    return c.a();
                }
                case 9:
                    ((sk5) this.value).a.a();
                    return gz7.a;
                case 10: {
                    ServiceRegister2 register = (ServiceRegister2) this.value;
                    return register.progress;
                }
                case 11: {
                    Object[] items = (Object[]) this.value;
                    return new d1(items);
                }
                case 12:
                    return ((o0) this.value).a();
                case 13:
                    return (eo) this.value;
                case 14: {
                    w70 decoder = (w70) this.value;
                    BitmapFactory.Options bitmapOps = new BitmapFactory.Options();
                    DecodeOptions ctx = decoder.b;
                    wh0 rawSource = decoder.a.g0();
                    InplaceReplaceOutputStream errorCaptureInputStream = new InplaceReplaceOutputStream(rawSource);
                    c16 source = new c16(errorCaptureInputStream);
                    // First pass only reads the bounds from a peeked copy of the source.
                    bitmapOps.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new gh0(new c16(new mi5(source)), (byte) 1), null, bitmapOps);
                    // lastException is checked and rethrown after each pass over the source: here,
                    // after the orientation read, and after the final decode.
                    Exception it = errorCaptureInputStream.lastException;
                    if (it != null) {
                        throw it;
                    }
                    bitmapOps.inJustDecodeBounds = false;
                    String mimeType = bitmapOps.outMimeType;
                    // Only JPEG, WebP, HEIC and HEIF images get their orientation read; any other
                    // or unknown MIME type uses the default i82.c.
                    boolean isEligibleForExifCheck = mimeType != null
                            && (mimeType.equals("image/jpeg")
                            || mimeType.equals("image/webp")
                            || mimeType.equals("image/heic")
                            || mimeType.equals("image/heif"));
                    i82 exifTags;
                    if (isEligibleForExifCheck) {
                        // The orientation read also goes through a new mi5 wrapper, the same kind
                        // used for the bounds pass, before the full decode of source below.
                        q82 limitedExif = new q82(new gh0(new c16(new mi5(source)), (byte) 1));
                        p82 exifInterface = new p82(limitedExif);
                        int encoding = exifInterface.c(1);
                        // Values 2, 4, 5 and 7 count as mirrored.
                        boolean mirrored = encoding == 2 || encoding == 7 || encoding == 4 || encoding == 5;
                        int orientation = exifInterface.c(1);
                        int degrees;
                        // 3 and 4 give 180 degrees, 5 and 8 give 270, 6 and 7 give 90, and
                        // anything else gives 0. So 7 is a mirrored 90-degree turn, and 1 is
                        // neither mirrored nor turned.
                        switch (orientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifTags = new i82(degrees, mirrored);
                    } else {
                        exifTags = i82.c;
                    }
                    short degrees = exifTags.b;
                    boolean mirrored = exifTags.a;
                    Exception it2 = errorCaptureInputStream.lastException;
                    if (it2 != null) {
                        throw it2;
                    }
                    bitmapOps.inMutable = false;
                    // The preferred color space is set only when the options carry one; otherwise
                    // BitmapFactory keeps its default.
                    if (BitmapOptionKeys.colorSpace(ctx) != null) {
                        ColorSpace cs = (ColorSpace) ObjectEquality.lookup(ctx, BitmapOptionKeys.colorSpace);
                        bitmapOps.inPreferredColorSpace = cs;
                    }
                    // The options must hold a Boolean here, because the cast and unboxing fail on
                    // anything else.
                    boolean premultiply = ((Boolean) ObjectEquality.lookup(ctx, BitmapOptionKeys.premultipliedAlpha)).booleanValue();
                    bitmapOps.inPremultiplied = premultiply;
                    Bitmap.Config requestedConfig = (Bitmap.Config) ObjectEquality.lookup(ctx, BitmapOptionKeys.bitmapConfig);
                    // A mirrored or rotated image is redrawn into a new bitmap. A null config, or
                    // one BitmapConfigs.isHardware accepts, is replaced with ARGB_8888 first.
                    if (mirrored || degrees > 0) {
                        if (requestedConfig == null || BitmapConfigs.isHardware(requestedConfig)) {
                            requestedConfig = Bitmap.Config.ARGB_8888;
                        }
                    }
                    boolean allowRgb565 = ((Boolean) ObjectEquality.lookup(ctx, BitmapOptionKeys.allowRgb565)).booleanValue();
                    // This runs after the rotation rule, so a rotated JPEG forced to ARGB_8888 can
                    // still drop to RGB_565 when allowRgb565 is on.
                    if (allowRgb565 && requestedConfig == Bitmap.Config.ARGB_8888 && ObjectEquality.r(bitmapOps.outMimeType, "image/jpeg")) {
                        requestedConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = bitmapOps.outConfig;
                    // A source whose reported config is RGBA_F16 keeps that depth unless HARDWARE
                    // was requested.
                    if (outConfig == Bitmap.Config.RGBA_F16 && requestedConfig != Bitmap.Config.HARDWARE) {
                        requestedConfig = Bitmap.Config.RGBA_F16;
                    }
                    bitmapOps.inPreferredConfig = requestedConfig;
                    int outWidth = bitmapOps.outWidth;
                    // Without usable bounds the decode runs at full size with no density scaling.
                    if (outWidth <= 0 || bitmapOps.outHeight <= 0) {
                        bitmapOps.inSampleSize = 1;
                        bitmapOps.inScaled = false;
                    } else {
                        // At 90 or 270 degrees, width and height are swapped so the target is
                        // matched against the image as it will be shown.
                        int srcWidth = (degrees == 90 || degrees == 270) ? bitmapOps.outHeight : bitmapOps.outWidth;
                        int srcHeight = (degrees == 90 || degrees == 270) ? bitmapOps.outWidth : bitmapOps.outHeight;
                        long size = ComposeHelpers2.targetSize(srcWidth, srcHeight, ctx.size, ctx.scale, (ImageSize) ObjectEquality.lookup(ctx, TransformOptionKeys.maxBitmapSize));
                        // targetSize packs the width into the upper 32 bits and the height into
                        // the lower 32.
                        int dstWidth = (int) (size >> 32);
                        int dstHeight = (int) (size & 4294967295L);
                        // Each ratio is rounded down to a power of two for inSampleSize. For
                        // 4000x3000 into 1000x1000, the ratios 4 and 3 become 4 and 2; ordinal 0
                        // then picks 2 and ordinal 1 picks 4.
                        int widthHighestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightHighestOneBit = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = ctx.scale.ordinal();
                        int exactSampleSize;
                        // Ordinal 0 takes the smaller factor and ordinal 1 the larger. Any other
                        // ordinal goes to Failures.noWhenBranchMatched and returns null.
                        if (scaleOrdinal == 0) {
                            exactSampleSize = Math.min(widthHighestOneBit, heightHighestOneBit);
                        } else if (scaleOrdinal == 1) {
                            exactSampleSize = Math.max(widthHighestOneBit, heightHighestOneBit);
                        } else {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        // A target larger than the source gives a ratio of 0, and highestOneBit(0)
                        // is 0, so the sample size is raised to 1.
                        if (exactSampleSize < 1) {
                            exactSampleSize = 1;
                        }
                        bitmapOps.inSampleSize = exactSampleSize;
                        double sampledWidth = srcWidth / (double) exactSampleSize;
                        double sampledHeight = srcHeight / (double) exactSampleSize;
                        ImageSize limitSize = (ImageSize) ObjectEquality.lookup(ctx, TransformOptionKeys.maxBitmapSize);
                        // This is the scale still needed after sampling. Continuing the example
                        // with sample size 2, the sampled image is 2000x1500, the ratios are 0.5
                        // and about 0.667, and ordinal 0 takes the larger one, 0.667.
                        double widthPercent = dstWidth / sampledWidth;
                        double heightPercent = dstHeight / sampledHeight;
                        double scale;
                        if (scaleOrdinal == 0) {
                            scale = Math.max(widthPercent, heightPercent);
                        } else if (scaleOrdinal == 1) {
                            scale = Math.min(widthPercent, heightPercent);
                        } else {
                            Failures.noWhenBranchMatched();
                            return null;
                        }
                        // A PixelDimension limit caps the scale so the scaled width stays at or below its a.
                        // The height check below does the same for height.
                        ImageDimension destCoordinates = limitSize.width;
                        if (destCoordinates instanceof PixelDimension) {
                            double limit = ((PixelDimension) destCoordinates).px / sampledWidth;
                            if (scale > limit) {
                                scale = limit;
                            }
                        }
                        ImageDimension destCoordinates1 = limitSize.height;
                        if (destCoordinates1 instanceof PixelDimension) {
                            double limit = ((PixelDimension) destCoordinates1).px / sampledHeight;
                            if (scale > limit) {
                                scale = limit;
                            }
                        }
                        // An inexact request is never scaled up.
                        if (ctx.precision == SizePrecision.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        // The scale is applied through the density pair, with target over density
                        // equal to the scale. Integer.MAX_VALUE is the fixed side and MathUtil.M
                        // is applied to the other side. For a scale of 0.5, inDensity is MAX_VALUE
                        // and inTargetDensity is about half of it.
                        boolean inScaled = !(scale == 1.0d);
                        bitmapOps.inScaled = inScaled;
                        if (inScaled) {
                            if (scale > 1.0d) {
                                bitmapOps.inDensity = MathUtil.M((double) Integer.MAX_VALUE / scale);
                                bitmapOps.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                bitmapOps.inDensity = Integer.MAX_VALUE;
                                bitmapOps.inTargetDensity = MathUtil.M((double) Integer.MAX_VALUE * scale);
                            }
                        }
                    }
                    Bitmap bitmap;
                    // On a decode failure, Closeables.closeFinally receives source with the error, and the error is
                    // rethrown. On success, source is closed after the decode.
                    try {
                        bitmap = BitmapFactory.decodeStream(new gh0(source, (byte) 1), null, bitmapOps);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            Closeables.closeFinally(source, decodeError);
                        }
                    }
                    // Reached only on success; the failure path closes source in closeFinally and
                    // rethrows.
                    source.close();
                    Exception it3 = errorCaptureInputStream.lastException;
                    if (it3 != null) {
                        throw it3;
                    }
                    if (bitmap != null) {
                        // Tags the bitmap with the display density, so the BitmapDrawable built
                        // with the same resources draws it at its pixel size.
                        bitmap.setDensity(ctx.context.getResources().getDisplayMetrics().densityDpi);
                        if (mirrored || degrees > 0) {
                            // Builds the transform around the centre: mirror horizontally, then
                            // rotate, then shift so the mapped bounds start at the origin of the
                            // new bitmap.
                            Matrix m = new Matrix();
                            float width = ((float) bitmap.getWidth()) / 2.0f;
                            float height2 = ((float) bitmap.getHeight()) / 2.0f;
                            if (mirrored) {
                                m.postScale(-1.0f, 1.0f, width, height2);
                            }
                            if (degrees > 0) {
                                m.postRotate((float) degrees, width, height2);
                            }
                            RectF rect = new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                            m.mapRect(rect);
                            float left = rect.left;
                            if (!(left == 0.0f && rect.top == 0.0f)) {
                                m.postTranslate(-left, -rect.top);
                            }
                            Bitmap rotatedBitmap;
                            // A quarter turn swaps the output width and height; a null config
                            // falls back to ARGB_8888.
                            if (degrees == 90 || degrees == 270) {
                                Bitmap.Config config = bitmap.getConfig();
                                rotatedBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), config != null ? config : Bitmap.Config.ARGB_8888);
                            } else {
                                Bitmap.Config config = bitmap.getConfig();
                                rotatedBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config != null ? config : Bitmap.Config.ARGB_8888);
                            }
                            new Canvas(rotatedBitmap).drawBitmap(bitmap, m, PaintHolder.defaultPaint);
                            // The source bitmap is recycled once drawn, and only the redrawn copy
                            // is returned.
                            bitmap.recycle();
                            bitmap = rotatedBitmap;
                        }
                        Resources resources = ctx.context.getResources();
                        // The flag is true when the image was subsampled or density-scaled.
                        return new ImageResult(ResponseBodyUtils.k(new BitmapDrawable(resources, bitmap)), bitmapOps.inSampleSize > 1 || bitmapOps.inScaled);
                    }
                    // Reaching here means decodeStream returned null; the null return after it
                    // runs only if this call does not throw.
                    SwitchableTransform.throwIllegalStateMessage("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    return null;
                }
                case 15: {
                    v80 target = (v80) this.value;
                    // Invokes target.B with target itself as the argument.
                    target.B.invoke(target);
                    return gz7.a;
                }
                case 16: {
                    kd0 holder = (kd0) this.value;
                    // Creates the GraphicsLayer lazily. The first call acquires one from the
                    // holder's pool and caches it in holder.x, and later calls return that same
                    // layer.
                    GraphicsLayer cached = holder.x;
                    if (cached != null) {
                        return cached;
                    }
                    GraphicsLayer created = ComposableLambda4.poolOf(holder).acquire();
                    holder.x = created;
                    return created;
                }
                case 17:
                    return (b36) this.value;
                case 18: {
                    mk4 q = (mk4) this.value;
                    // The fraction c/b is clamped to [0, 1] and is 0 when b is not positive. For
                    // example, c=3 and b=4 give 0.75, while c=5 and b=4 give 1.
                    return q.b > 0 ? MathUtil2.coerceIn((float) q.c / q.b, 0.0f, 1.0f) : 0.0f;
                }
                case 19: {
                    byte[] bytes = (byte[]) this.value;
                    // Each call writes the bytes into a fresh Buffer2.
                    Buffer2 buf = new Buffer2();
                    buf.write(bytes);
                    return buf;
                }
                case 20:
                    ((vw0) this.value).g(false);
                    return gz7.a;
                case 21: {
                    ResourceProvider2 callback = ((hz0) this.value).T;
                    if (callback != null) {
                        callback.a();
                    }
                    // Returns TRUE whether or not a callback was set.
                    return Boolean.TRUE;
                }
                case 22:
                    return mk1.M((ef5) this.value);
                case 23: {
                    Context context = (Context) this.value;
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APP_OPEN_BY_DEFAULT_SETTINGS");
                        intent.addCategory("android.intent.category.DEFAULT");
                        Uri uri = Uri.parse("package:" + context.getPackageName());
                        intent.setData(uri);
                        // These are FLAG_ACTIVITY_NO_HISTORY and
                        // FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS, so the settings screen keeps no
                        // history entry and no recents card.
                        intent.addFlags(1073741824);
                        intent.addFlags(8388608);
                        context.startActivity(intent);
                    } catch (Throwable th) {
                        // The settings screen may be unavailable; nothing to do then.
                    }
                    return gz7.a;
                }
                case 24: {
                    View v = ((f61) this.value).a;
                    // Real sizes are measured only when fb3.b(0L, 0L) is true; otherwise the px
                    // size is 0 and the dp size is derived from that zero.
                    if (fb3.b(0L, 0L)) {
                        Context viewContext = v.getContext();
                        Context hostContext = null;
                        ContextWrapper wrapper;
                        // Walk the wrapper chain up to the hosting Activity, IME service or Application.
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if (current instanceof Activity || current instanceof InputMethodService
                                    || current instanceof Application) {
                                hostContext = current;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            // A wrapper with no base context ends the walk, leaving hostContext
                            // null.
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (hostContext != null) {
                            qc8 calculator = oc8.b;
                            int sdk = Build.VERSION.SDK_INT;
                            // The window-bounds source depends on the API level: fp1.j from 34,
                            // df0.j from 30, and p32.V below that.
                            xe0 bounds = (sdk >= 34 ? fp1.j : sdk >= 30 ? df0.j : p32.V).c(hostContext, calculator.b).a;
                            // Width goes into the upper 32 bits and height into the lower; the
                            // mask keeps the height's sign bits out of the width half.
                            long pxSize = ((long) bounds.c().width() << 32) | (bounds.c().height() & 0xffffffffL);
                            long dpSize = uu2.e(hostContext).L(SingletonSetKt.floatToRawPacked(pxSize));
                            return new op1(pxSize, dpSize);
                        }
                        // Without a host context, the size comes from the configuration's screen
                        // dp size, converted to pixels through the view's density and
                        // ComposeUtils5.roundSize.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        DensityValue density = uu2.e(viewContext);
                        long dpSize = ResponseBodyUtils.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pxSize = ComposeUtils5.roundSize(density.f1(dpSize));
                        return new op1(pxSize, dpSize);
                    }
                    long dpSize = uu2.e(v.getContext()).L(SingletonSetKt.floatToRawPacked(0L));
                    return new op1(0L, dpSize);
                }
                case 25: {
                    kb1 s2 = (kb1) this.value;
                    // A key missing from AnimationKey.a yields null; a found suffix s is returned
                    // as +s.
                    String suffix = (String) AnimationKey.a.get(s2.d());
                    return suffix != null ? "+".concat(suffix) : null;
                }
                case 26: {
                    ImageViewerState viewerState = (ImageViewerState) this.value;
                    return viewerState.getCurrentSize();
                }
                case 27: {
                    r95 source = (r95) this.value;
                    return new dl7(source, 0.0f);
                }
                case 28: {
                    FeedLoader loader = (FeedLoader) this.value;
                    return loader.a();
                }
                default: {
                    ag1 target = (ag1) this.value;
                    // Every kind without its own case lands here, including negative bytes and 29
                    // or above.
                    target.f(u26.a);
                    return gz7.a;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as the Exception rethrown by the decode branch, leave a()
            // unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is. The declared
        // RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
