// A class in doubt: the task ActionSwitch2 kind 1 (which no file creates) runs on the mute filter manager's scope
// for a trimmed text; its body is in no file, so it finishes at once.
package unnamed;

@SuppressWarnings("rawtypes")
public final class TextTask implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final byte kind;

    public TextTask(String text, kotlin.coroutines.Continuation completion, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
