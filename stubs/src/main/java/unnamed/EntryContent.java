// Stand-in for the merged composable lambda that shows a resolved navigation entry (kind 14, made by SwitchLambda
// kind 9 with the navigator, destination, scene and entry): scenes are not animated here, so it composes the entry's
// own content.
package unnamed;

@SuppressWarnings("rawtypes")
public final class EntryContent implements kotlin.jvm.functions.Function3 {
    public final ChannelSender navigator;
    public final Destination destination;
    public final SceneState scene;
    public final NavEntry entry;
    public final byte kind;

    public EntryContent(ChannelSender navigator, Destination destination, SceneState scene, NavEntry entry, byte kind) {
        this.navigator = navigator;
        this.destination = destination;
        this.scene = scene;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key, Object composer, Object changed) {
        entry.render(0, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
