// Stand-in for a text field's IME action handler as the decompiled key command branch reads it: its owner's keyboard
// actions perform an IME action. No IME is rebuilt here, so no action is performed.
package unnamed;

public class StateCallback {
    public final Owner owner = new Owner();

    public static class Owner {
        public final Actions actions = new Actions();
    }

    public static class Actions {
        /** Whether the IME action was performed. */
        public boolean perform(int imeAction) {
            return false;
        }
    }
}
