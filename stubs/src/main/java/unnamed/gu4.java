// A class in doubt: the app's Koin module (KoinModuleConfig) declares a definition of this type, and
// no other file names it, so nothing tells what it does. It stands here, empty, so that the module
// compiles and a request for it gets an instance.
package unnamed;

public final class gu4 {
    /** The activity-result registry's launch (SuspendLambdaTask kind 11, which no file builds): nothing is launched. */
    public final Launcher d = new Launcher();

    public static final class Launcher {
        public Object b(int requestCode, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
