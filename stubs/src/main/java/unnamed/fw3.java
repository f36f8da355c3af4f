// Stand-in (type-level) under an obfuscated name for the leading content ComposeLambdaSwitch kind 4 (which no file
// creates) hands to AnimatedBlockBuilder.f.
package unnamed;

public final class fw3 {
}
