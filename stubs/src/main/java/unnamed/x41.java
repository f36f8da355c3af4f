// Stand-in for Compose UI's node setter type under the obfuscated name x41 that some decompiled layouts give the
// modifier setter (ComposeUiNode.SetModifier). NodeSetter implements it.
package unnamed;

public interface x41 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
