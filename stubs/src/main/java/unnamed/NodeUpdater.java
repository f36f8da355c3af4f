// Stand-in for Compose runtime's Updater as the decompiled layouts call it (Updater.set, under the names set,
// recordIfChanged and update): applies a node setter to the node being composed when the node is new or the value
// differs from the one remembered for it. Also the type some layouts give a node setter (see NodeSetter).
package unnamed;

import java.util.Objects;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Updater.set: remembers value and applies setter(node, value) when inserting or when value changed. */
    static void set(Object setter, Composer composer, Object value) {
        // Inserting, the value still takes its own slot (rememberedValue moves to it), so a recomposition that
        // reads the slots back finds the remembered values after the setters where the first composition put them.
        if (composer.inserting ? composer.rememberedValue() != null : !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    static void recordIfChanged(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** The step layouts take after setting the key hash: the stand-in's node needs nothing more there. */
    static void finishSetup(Composer composer) {
    }

    static void applyKeyHash(Composer composer) {
    }

    static void recordEmptyKey(Composer composer) {
    }

    static void prepareNode(Composer composer) {
    }

    static void reconcile(Composer composer) {
    }

    static void applyPending(Composer composer) {
    }

    /** interactionSource.collectIsPressedAsState(): no pointer reaches the host, so a remembered state that stays false. */
    static MutableResultState collectPressed(InteractionSource source, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = MutableState2.mutableStateOf(false);
            composer.updateRememberedValue(state);
        }
        return (MutableResultState) state;
    }

    /** Compose foundation's BasicText as ComposeUtils5.StyledText calls it: a text node showing text. */
    static void basicText(String text, TextContentValue content, TextStyleValue style, TextDefaults defaults, Composer composer, int changed, int defaultsMask) {
        WidgetNodes.text(composer, null, text);
    }
}
