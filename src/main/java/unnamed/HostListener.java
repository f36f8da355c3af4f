/*
 * Only bind must be implemented; getPopupHandler defaults to null and onEvent does nothing.
 */
package unnamed;

public interface HostListener {
    void bind(EditBuilder instrumentationManager);

    default PopupHandler getPopupHandler() {
        return null;
    }

    default void onEvent(PreferenceStore instrumentationManager) {
    }
}
