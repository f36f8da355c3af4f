// A class in doubt: what SwitchFunction3 kind 26 (which no file creates) copies into a SessionInfo: a source's id,
// title and detail value, and its owner's version. Only the fields that kind reads; nothing builds one.
package unnamed;

public final class SessionUpdateSource {
    public Source source;
    public Owner owner;

    public static final class Source {
        public Object id;
        public Object title;
        public Detail detail;
    }

    public static final class Detail {
        public Object value;
    }

    public static final class Owner {
        public Object version;
    }
}
