/*
 * Static helpers that each build and throw one exception, most concatenating a message prefix with
 * one or more values through a StringBuilder. A few keep a cause, and some throw checked
 * exceptions without declaring them by routing them through sneakyThrow. The class also implements
 * ReadyCheck, always reporting not ready, and DoubleTransform as the identity.
 */
package unnamed;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.spec.InvalidKeySpecException;
import java.util.NoSuchElementException;

public final class ThrowHelper implements ReadyCheck, DoubleTransform {
    /**
     * The message is msg followed by arg's string form; a null arg appends the text "null".
     */
    public static void throwWithMessage(Object arg, String msg) {
        // sneakyThrow throws by itself, so the outer throw never runs; it only tells the compiler
        // the method ends here.
        throw sneakyThrow(new MessageException(new StringBuilder(msg).append(arg).toString()));
    }

    public static void throwIllegalState(Object capacity, String num) {
        throw new IllegalStateException(new StringBuilder(num).append(capacity).toString());
    }

    public static void throwIllegalStateFormatted(Object result, String current) {
        throw new IllegalStateException(new StringBuilder(current).append(result).toString());
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The prefix comes last in the parameter list but first in the message:
     * throwIllegalArgument(8, "capacity: ") throws "capacity: 8".
     */
    public static void throwIllegalArgument(Object unionQueueCapacity, String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(unionQueueCapacity).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIllegalArgumentInt(int low, String s) {
        throw new IllegalArgumentException(new StringBuilder(s).append(low).toString());
    }

    public static void throwIllegalStateFrom(Object reader) {
        // Uses only reader.toString() as the message; a null reader raises NullPointerException
        // here instead of IllegalStateException.
        throw new IllegalStateException(reader.toString());
    }

    public static void throwIllegalStatePair(Object newHeader, Object upstreamDispatcher, String s) {
        // Appends both values directly with no separator: prefix "x" with values 1 and 2 gives
        // "x12".
        throw new IllegalStateException(new StringBuilder(s).append(newHeader).append(upstreamDispatcher).toString());
    }

    public static void throwIllegalArgumentFrom(Object receiver, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(receiver).toString());
    }

    /**
     * Declares InvalidKeyException, so callers must handle it, unlike the undeclared throws routed
     * through sneakyThrow.
     */
    public static void throwInvalidKey(String keyAlgorithm) throws InvalidKeyException {
        throw new InvalidKeyException(keyAlgorithm);
    }

    public static void throwIllegalArgumentTriple(String expectedLimit, Object self, Object to, Object string) {
        // Values follow the prefix in argument order.
        throw new IllegalArgumentException(new StringBuilder(expectedLimit).append(self).append(to).append(string).toString());
    }

    public static void throwIllegalStateQuad(String contactId, Object impl, Object apply, Object args, Object settings) {
        throw new IllegalStateException(new StringBuilder(contactId).append(impl).append(apply).append(args).append(settings).toString());
    }

    public static void throwRuntimeWithCause(String message, Object destination, Throwable cause) {
        // Keeps cause as the exception's cause, while the message holds only the prefix and
        // destination.
        throw new RuntimeException(new StringBuilder(message).append(destination).toString(), cause);
    }

    public static void throwRuntimeCause(String expected, Throwable cause) {
        throw new RuntimeException(expected, cause);
    }

    /**
     * With RuntimeException(Throwable), the message becomes the cause's toString(), or null when
     * eventData is null.
     */
    public static void throwRuntime(Throwable eventData) {
        throw new RuntimeException(eventData);
    }

    public static void throwEmpty(){
        throw new NothingValueException();
    }

    public static void throwIllegalStateInt(int index, String s){
        throw new IllegalStateException(new StringBuilder(s).append(index).toString());
    }

    public static void throwIllegalArgumentPair(Object expected, Object actual, String s){
        throw new IllegalArgumentException(new StringBuilder(s).append(expected).append(actual).toString());
    }

    public static void throwIOException(Object thisList, String path){
        // IOException is checked; routing it through sneakyThrow lets this method throw it without
        // a throws clause.
        throw sneakyThrow(new IOException(new StringBuilder(path).append(thisList).toString()));
    }

    public static void throwUnsupported(String key){
        throw new UnsupportedOperationException(key);
    }

    public static void throwInvalidKeyCause(Throwable th) throws InvalidKeyException{
        throw new InvalidKeyException(th);
    }

    public static void throwClassCast(){
        throw new ClassCastException();
    }

    public static void throwIllegalStateIntMessage(int code, String message){
        throw new IllegalStateException(new StringBuilder(message).append(code).toString());
    }

    public static void throwIllegalStateObject(Object queueCount, String message){
        throw new IllegalStateException(new StringBuilder(message).append(queueCount).toString());
    }

    public static void throwInvalidKeySpec(String algorithm){
        // Takes the same undeclared route for the checked InvalidKeySpecException.
        throw sneakyThrow(new InvalidKeySpecException(algorithm));
    }

    public static void throwIllegalArgumentEmpty(){
        throw new IllegalArgumentException();
    }

    public static void throwIllegalStateWithText(Object firstChild, String nextChild){
        throw new IllegalStateException(new StringBuilder(nextChild).append(firstChild).toString());
    }

    public static void throwInvalidKeyWithMessage(Object fragment, String message) throws InvalidKeyException {
        throw new InvalidKeyException(new StringBuilder(message).append(fragment).toString());
    }

    @Override
    public final boolean isReady(){
        // Always reports not ready.
        return false;
    }

    @Override
    public final double apply(double other) {
        // Identity transform: returns its input unchanged, NaN and infinities included.
        return other;
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is unchecked and the original throwable propagates
        // as is.
        throw (T) thrown;
    }
}
