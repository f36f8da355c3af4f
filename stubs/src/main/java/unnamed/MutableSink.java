// A class in doubt: the sink SuspendBranch kinds 5 and 6 collect into (only handed on).
package unnamed;

public interface MutableSink {
}
