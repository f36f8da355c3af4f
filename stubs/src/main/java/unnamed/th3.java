// Stand-in in doubt for Compose foundation's KeyboardActionRunner under its obfuscated name th3: it keeps the
// keyboard controller it is made with. Members are those its callers use (at3).
package unnamed;

public final class th3 {
    public final o17 a;

    public th3(o17 a) {
        this.a = a;
    }
}
