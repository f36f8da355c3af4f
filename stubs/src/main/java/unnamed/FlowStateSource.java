// A class in doubt: the state source whose holder's flow SuspendBranch kind 5 builds on.
package unnamed;

public class FlowStateSource {
    public final Holder holder = new Holder();

    public static class Holder {
        public Object flow;
    }
}
