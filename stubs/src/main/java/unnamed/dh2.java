// Stand-in for Compose foundation's FlowLayoutOverflowState under its obfuscated name, in doubt; a type only.
package unnamed;

public class dh2 {
}
