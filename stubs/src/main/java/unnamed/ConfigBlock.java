// Stand-in for a Json { } builder lambda under the name the decompiled code gives it, selected by kind (as R8
// merges lambdas): it sets the flags of the qe3 JsonBuilder RequestRunner.create hands it. Kind 28 is the migration
// timing log's Json: its body is in no file, so it sets encodeDefaults (every field of the record is written, as a
// log line wants) and leaves the rest at Json's defaults.
package unnamed;

public final class ConfigBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ConfigBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 15:
                // The browsing history's Json (PageRepository2): like the app's other Json instances it skips keys
                // its classes don't know, so a stored entry still reads after the model changes.
                ((qe3) builder).c = true;
                return kotlin.Unit.INSTANCE;
            case 26:
                // JsonCodecs.CODEC (a shared Json nobody reads yet): its body is in no file, so Json's defaults.
                return kotlin.Unit.INSTANCE;
            case 28:
                ((qe3) builder).a = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No Json builder block of kind " + kind);
        }
    }
}
