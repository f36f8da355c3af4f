// A class in doubt: the form view model SuspendTask2 kind 14 posts its request's events to (5 sending, 6 done with
// the response, 3 failed) and reads the signed-in account from.
package unnamed;

public class FormModel {
    public final UiState uiState = new UiState();
    public final Settings settings = new Settings();

    public static class UiState {
        public FormEvent value;

        public void update(Object previous, FormEvent event) {
            value = event;
        }
    }

    public static class Settings {
        /** Holds the signed-in Account. */
        public final StateRef state = new StateRef();
    }
}
