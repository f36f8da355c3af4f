/*
 * Both isLoggable and log switch on the same immutable variant byte, and log casts delegate to the
 * type that variant expects, so the two fields must be set together and consistently. Variant 0
 * applies its own Info threshold, and variant 1 passes every call on without a level check. Any
 * other variant writes to android.util.Log and, if that call throws, hands the same arguments to
 * the fallback logger.
 */
package unnamed;

import android.util.Log;

// variant 0 writes through a Platform writer from Info up, variant 1 forwards to another
// AndroidLogger and reports Error up as loggable, variant 2 writes to logcat and falls back
// to a FallbackLogger when logcat is unavailable.
public final class AndroidLogger extends BaseLogger {
    /**
     * Only 0 and 1 have their own branches; every other value takes the default branch in both
     * isLoggable and log.
     */
    public final byte variant;
    /**
     * Its runtime type must match variant: a Platform for 0, an AndroidLogger for 1, and a
     * FallbackLogger for any other value. A mismatch surfaces only when log runs, as a
     * ClassCastException from the cast.
     */
    public final Object delegate;

    /**
     * The marker argument carries no data and only selects this constructor, which builds the
     * logcat variant with a new FallbackLogger as the fallback.
     */
    public AndroidLogger(EmptyType marker) {
        variant = 2;
        delegate = new FallbackLogger();
    }

    @Override
    public final boolean isLoggable(String tag, LogLevel severity) {
        switch (variant) {
            case 0:
                // Enum compareTo compares ordinals, so Info and every constant declared after it
                // pass.
                return severity.compareTo(LogLevel.Info) >= 0;
            case 1:
                return severity.compareTo(LogLevel.Error) >= 0;
            default:
                // The logcat variant keeps BaseLogger's rule and adds no threshold of its own.
                return super.isLoggable(tag, severity);
        }
    }

    @Override
    public final void log(LogLevel severity, String message, String tag, Throwable th) {
        switch (variant) {
            case 0:
                // log repeats the level check here, so messages below Info are dropped even when a
                // caller never asked isLoggable.
                if (isLoggable(tag, severity)) {
                    ((Platform) delegate).write(severity, message, tag, th);
                }
                return;
            case 1:
                ((AndroidLogger) delegate).log(severity, message, tag, th);
                return;
            default:
                BaseLogger fallback = (FallbackLogger) delegate;
                try {
                    if (th == null) {
                        // Ordinals 0 to 5 map in order to verbose, debug, info, warn, error and
                        // println at priority 7, which android.util.Log defines as ASSERT. Any
                        // other ordinal throws.
                        int ordinal = severity.ordinal();
                        if (ordinal == 0) {
                            Log.v(tag, message);
                            return;
                        }
                        if (ordinal == 1) {
                            Log.d(tag, message);
                            return;
                        }
                        if (ordinal == 2) {
                            Log.i(tag, message);
                            return;
                        }
                        if (ordinal == 3) {
                            Log.w(tag, message);
                            return;
                        }
                        if (ordinal == 4) {
                            Log.e(tag, message);
                            return;
                        } else if (ordinal == 5) {
                            Log.println(7, tag, message);
                            return;
                        } else {
                            throw new NothingValueException();
                        }
                    }
                    // When a throwable is present, the same ordinal mapping uses the overloads
                    // that take it.
                    int ordinal2 = severity.ordinal();
                    if (ordinal2 == 0) {
                        Log.v(tag, message, th);
                        return;
                    }
                    if (ordinal2 == 1) {
                        Log.d(tag, message, th);
                        return;
                    }
                    if (ordinal2 == 2) {
                        Log.i(tag, message, th);
                        return;
                    }
                    if (ordinal2 == 3) {
                        Log.w(tag, message, th);
                        return;
                    }
                    if (ordinal2 == 4) {
                        Log.e(tag, message, th);
                    } else if (ordinal2 == 5) {
                        // println has no Throwable parameter, so the stack trace text is appended
                        // after a newline to keep it in the same message.
                        Log.println(7, tag, message + "\n" + Log.getStackTraceString(th));
                    } else {
                        throw new NothingValueException();
                    }
                } catch (RuntimeException | UnsatisfiedLinkError ignored) {
                    fallback.log(severity, message, tag, th);
                }
                return;
        }
    }

    /**
     * No check ties variant to the delegate's type; the caller must pair them as log's casts
     * expect.
     */
    public AndroidLogger(Object delegate, byte variant) {
        this.variant = variant;
        this.delegate = delegate;
    }
}
