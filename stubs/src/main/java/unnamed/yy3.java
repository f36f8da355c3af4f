// Stand-in for kotlinx-datetime's LocalDate.Companion under its obfuscated name: gives IsoDate's serializer.
package unnamed;

public final class yy3 {
    public final KSerializer serializer() {
        return gz3.INSTANCE;
    }
}
