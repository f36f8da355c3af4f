// Stand-in for the HTTP client's Android logger as the decompiled code builds it (IconSupplier3 kind 12): each message
// goes to android.util.Log (found by reflection, level info); when that call fails, it goes to the fallback logger.
package unnamed;

public final class HttpAndroidLogger implements MessageLogger {
    private static final String TAG = "HttpClient";

    public final Class<?> logClass;
    public final MessageLogger fallback;

    public HttpAndroidLogger(Class<?> logClass, MessageLogger fallback) {
        this.logClass = logClass;
        this.fallback = fallback;
    }

    @Override
    public void log(String message) {
        try {
            logClass.getMethod("i", String.class, String.class).invoke(null, TAG, message);
        } catch (ReflectiveOperationException | RuntimeException e) {
            fallback.log(message);
        }
    }
}
