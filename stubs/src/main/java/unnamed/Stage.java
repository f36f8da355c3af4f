// Stand-in for a component type VariantHolder's kind 3 holder takes (Stage): only its type is named (no file creates
// that holder or reads a member of it).
package unnamed;

public class Stage {
}
