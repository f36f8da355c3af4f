// A class in doubt: the state a decompiled icon animation runs on (two IconTasks are launched with it).
package unnamed;

public final class IconState {
}
