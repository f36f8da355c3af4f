// Stand-in (class in doubt) for an animation player's state as a merged lambda (SwitchLambda kind 26, which no file
// creates) restarts it: seek moves to a progress and reports it, playing says whether it plays. Nothing is
// animated here, so it plays only when a caller sets playing.
package unnamed;

public class AnimationPlayback {
    public final MutableResultState playing = MutableState2.mutableStateOf(Boolean.FALSE);
    public float progress;

    public void seek(float progress, Function1 onProgress) {
        this.progress = progress;
        if (onProgress != null) {
            onProgress.invoke(progress);
        }
    }
}
