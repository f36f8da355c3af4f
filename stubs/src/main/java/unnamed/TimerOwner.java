// A class in doubt: what SuspendTask2 kind 24 runs for (only held).
package unnamed;

public class TimerOwner {
}
