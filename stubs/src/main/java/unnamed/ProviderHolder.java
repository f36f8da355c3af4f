// A class in doubt: what a decompiled disposable effect (TaskInvoker, kind 8) captures; nothing reads it.
package unnamed;

public final class ProviderHolder {
}
