// Stand-in for an obfuscated event value (y78) that EventFlowHolder keeps and emits; no file calls a member of it.
package unnamed;

public final class y78 {
}
