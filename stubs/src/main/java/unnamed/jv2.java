// Stand-in (type-level) under an obfuscated name: the outline ComposeLambdaSwitch kind 0 (which no file creates) hands to
// av2.g; nothing reads it.
package unnamed;

public final class jv2 {
}
