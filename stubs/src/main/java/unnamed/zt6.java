// Stand-in for Material Components' shape appearance (a single shape model, au6, or a state list of them,
// d77) under its obfuscated name, as FocusRingConstantState copies it. Type only.
package unnamed;

public interface zt6 {
}
