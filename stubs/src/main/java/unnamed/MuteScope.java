// A class in doubt: the scope ActionHandler kind 6 (which no file creates) runs its task on. Nothing tells what the
// task does, so it is not run.
package unnamed;

public class MuteScope {
    public static void runOnScope(MuteTask task) {
    }
}
