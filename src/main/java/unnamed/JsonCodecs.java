package unnamed;

public abstract class JsonCodecs {
    /**
     * Built once, when the class loads, and shared by all users.
     */
    public static final JsonCodec CODEC = RequestRunner.a(new bt3((byte) 26));
}
