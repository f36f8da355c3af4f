/*
 * A StreamCallback whose onStart returns at once and has no effect.
 */
package unnamed;

public final class NoOpStep implements StreamCallback {
    @Override
    public final void onStart() {
    }
}
