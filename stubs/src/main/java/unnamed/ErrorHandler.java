// Stand-in for the error callback RetryContent hands its list (onError); type only: no caller reads a member. In doubt
// (UncaughtHandlerCompat names kotlinx's CoroutineExceptionHandler so).
package unnamed;

public interface ErrorHandler {
}
