// Stand-in for the Compose runtime's ValueHolder under its obfuscated name: how a composition local's
// value is read from the locals in force (a computed local's holder computes it from them).
package unnamed;

public interface l38 {
    Object readValue(EntryMap locals);
}
