// Stand-in for Material 3's snackbar request as SuspendBranch kind 28 times it out: its visuals (duration: short,
// long, indefinite; an action label) and the caller waiting for its result.
package unnamed;

public class MessageRequest {
    public Visuals visuals = new Visuals();
    public final Reply continuation = new Reply();

    public enum Duration {
        SHORT, LONG, INDEFINITE
    }

    public static class Visuals {
        public Duration duration = Duration.SHORT;
        public String actionLabel;
    }

    /** The waiting caller: active until it is resumed with a result. */
    public static class Reply {
        public Object result;
        private Object state = ActiveState.INSTANCE;

        public Object state() {
            return state;
        }

        public void resumeWith(Object value) {
            result = value;
            state = value;
        }
    }
}
