// Stand-in for a read's state as ActionFunction kind 4 marks it failed.
package unnamed;

public class ReadState {
    public boolean failed;
}
