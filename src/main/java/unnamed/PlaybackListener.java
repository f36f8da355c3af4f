/*
 * Callback contract through which playback progress and its interruptions are reported.
 */
package unnamed;

public interface PlaybackListener {
    void onStart(long position, AdjustmentMode state);

    void onPause();

    void onResume();

    void onEnd();

    void onSeek(long position);

    void onCancel();
}
