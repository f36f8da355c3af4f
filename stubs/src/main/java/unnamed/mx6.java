// Stand-in for a job holder under its obfuscated name (MultiLambda kind 21): on completion its j is cancelled
// through e(cause, force). In doubt: no file creates one.
package unnamed;

public class mx6 {
    public final Target j;

    public mx6(Target target) {
        this.j = target;
    }

    public interface Target {
        void e(Object cause, boolean force);
    }
}
