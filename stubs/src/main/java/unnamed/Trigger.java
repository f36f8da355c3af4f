// A class in doubt: the trigger ConnectionTask (variant 0) fires before it opens a flow. No file tells what firing does,
// so fire() only counts the firings.
package unnamed;

public class Trigger {
    public int fired;

    public void fire() {
        fired++;
    }
}
