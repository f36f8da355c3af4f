// A class in doubt: the base class of the reader intent UpdateLineSpacing (fw4 is its obfuscated name). No file reads
// a member of it, so a shell for the type only.
package unnamed;

public abstract class fw4 {
}
