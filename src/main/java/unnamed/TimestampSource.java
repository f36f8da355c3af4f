/*
 * Supplies a time value in milliseconds to code that needs a clock it can swap out.
 */
package unnamed;

public interface TimestampSource {
    long timeMillis();
}
