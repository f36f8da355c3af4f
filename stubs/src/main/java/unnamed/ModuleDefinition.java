// A class in doubt: what a decompiled disposable effect (TaskInvoker, kind 9) captures; nothing reads it.
package unnamed;

public final class ModuleDefinition {
}
