// Stand-in for Material 3's SliderDefaults object (read only as an instance by ComposeLambda3's stop-indicator draw block).
package unnamed;

public final class ToggleDefaults {
    public static final ToggleDefaults INSTANCE = new ToggleDefaults();

    private ToggleDefaults() {
    }
}
