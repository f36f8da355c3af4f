// A class in doubt: the group of log rows CoroutineBlock2 kind 2 adds to its list (list, key, title, formatter). Its body
// is in no file: it adds nothing.
package unnamed;

public final class LogSections {
    private LogSections() {
    }

    public static void addLogGroup(ContentBuilder builder, java.util.List items, String key, StringResource title, Function1 formatter) {
    }
}
