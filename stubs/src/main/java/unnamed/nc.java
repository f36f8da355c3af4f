// Stand-in for Compose UI's AlignmentLine under its obfuscated name: a key of a layout's alignment-line positions.
package unnamed;

public abstract class nc {
}
