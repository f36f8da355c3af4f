// Stand-in for kotlinx-datetime's NumberConsumer as GroupNode hands a number span to it: the digits it takes
// (length, null: as many as are left) and consume, which checks or stores them (null when they fit, else a
// ParseFailure message).
package unnamed;

public interface NumberConsumer {
    Integer length();

    String consume(Object storage, CharSequence input, int start, int end);
}
