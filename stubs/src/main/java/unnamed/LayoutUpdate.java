// A class in doubt: the update a decompiled layout listener is told of (it reads the state's layout info instead).
package unnamed;

public final class LayoutUpdate {
}
