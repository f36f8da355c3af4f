// A class in doubt: the owner a decompiled filter keeps the results of (TaskInvoker, kind 22, compares owners by
// identity).
package unnamed;

public final class ResultOwnerHolder {
}
