// A class in doubt: takes each value a decompiled collector receives.
package unnamed;

public interface ResultSink {
    void accept(Object value);
}
