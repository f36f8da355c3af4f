// Stand-in for a group of the decompiled code's lazy initializers, merged into one class (one case per kind, as R8
// merges lambdas): each builds the value its lazy holds on first use.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class LazyInitializer implements ResourceProvider2 {
    public final byte kind;

    public final Object first;
    public final Object second;

    public LazyInitializer(byte kind) {
        this(null, null, kind);
    }

    public LazyInitializer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
                // JsonConfig.json: the app's Json, which skips keys its classes don't know.
                return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }));
            case 11:
                // EchConfigResolver's DoH client (first; second is the resolver): the client handed in.
                return first;
            default:
                throw new IllegalStateException("No lazy initializer of kind " + kind);
        }
    }
}
