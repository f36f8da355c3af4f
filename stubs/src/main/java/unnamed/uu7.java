// A class in doubt: the initializer of a lazy value that kx7's static block makes and nothing reads (a merged lambda
// holder under its obfuscated name, made with a kind). No file holds its body: it keeps the kind and gives null.
package unnamed;

public final class uu7 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public uu7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
