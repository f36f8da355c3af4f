// A class in doubt: the decompiled code only casts a value to this type (KoinModuleConfig, kind 24) and hands it
// back, so nothing tells what it holds.
package unnamed;

public class KotlinObject {
}
