/*
 * Converts a Session to and from a structure of ten serialized elements. A static initializer
 * builds one shared descriptor, and a, b and c all use it. a writes through an output opened on
 * the encoder and skips optional elements that hold their default. c reads elements back in
 * whatever order the decoder reports them. b supplies one element serializer for each index.
 */
package unnamed;

/**
 * Serializer for the stored account session (Session). Its ten elements have fixed indices 0 to 9. Those indices must
 * line up across the descriptor, the writes in a, the serializer array in b and the switch in c.
 */
public final class AccountSessionSerializer implements xo2 {

    public static final AccountSessionSerializer INSTANCE;
    private static final pr6 descriptor;

    static {
        AccountSessionSerializer serializer = new AccountSessionSerializer();
        INSTANCE = serializer;
        // The ir5 is given the serializer itself and a count of 10. Each l call appends the next
        // element, so the call order fixes the indices. The elements passed true are exactly the
        // four that a writes only under a condition.
        ir5 builder =
                new ir5("com.dortavik.pixiv.common.mmkv.AccountSession", serializer, 10);
        builder.l("userId", false);
        builder.l("name", false);
        builder.l("account", false);
        builder.l("avatarUrl", true);
        builder.l("isPremium", true);
        builder.l("refreshToken", false);
        builder.l("accessToken", false);
        builder.l("accessTokenExpiresAt", false);
        builder.l("needsRelogin", true);
        builder.l("lastUsedAt", true);
        // The builder itself is the descriptor that d returns and that every encode and decode
        // call receives.
        descriptor = builder;
    }

    @Override
    public final void a(v52 encoder, Object value) {
        // The cast throws ClassCastException for any other type. getClass throws
        // NullPointerException for a null session before anything is written.
        Session session = (Session) value;
        session.getClass();
        pr6 descriptor = AccountSessionSerializer.descriptor;
        // Opens a structure on the encoder. output.a at the end closes it, and every element write
        // in between goes through this same output.
        s61 output = encoder.c(descriptor);

        long userId = session.id;
        long lastUsedAt = session.lastUsed;
        boolean needsRelogin = session.detached;
        boolean isPremium = session.premium;
        String avatarUrl = session.profileImageUrl;

        // The required elements 0, 1, 2, 5, 6 and 7 are written unconditionally. j writes longs, v
        // writes strings and n writes booleans, matching the serializers that b puts at those
        // indices.
        output.j(descriptor, 0, userId);
        output.v(descriptor, 1, session.name);
        output.v(descriptor, 2, session.account);

        // Optional fields are written only when they differ from their defaults
        if (output.f(descriptor) || !jc3.r(avatarUrl, "")) {
            output.v(descriptor, 3, avatarUrl);
        }
        // false is the default for isPremium, so a false value is skipped unless f forces it.
        if (output.f(descriptor) || isPremium) {
            output.n(descriptor, 4, isPremium);
        }

        output.v(descriptor, 5, session.refreshToken);
        output.v(descriptor, 6, session.accessToken);
        output.j(descriptor, 7, session.tokenTimestamp);

        // Like isPremium, a false needsRelogin is omitted unless f returns true.
        if (output.f(descriptor) || needsRelogin) {
            output.n(descriptor, 8, needsRelogin);
        }
        // A zero lastUsedAt is omitted; any nonzero value, positive or negative, is written.
        if (output.f(descriptor) || lastUsedAt != 0L) {
            output.j(descriptor, 9, lastUsedAt);
        }

        output.a(descriptor);
    }

    @Override
    public final ch3[] b() {
        // Returns a new array on each call. Each position must hold the serializer for that
        // element index: longs at 0, 7 and 9, booleans at 4 and 8, and strings at the rest.
        j34 longSerializer = j34.a;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

        ch3[] serializers = new ch3[10];
        serializers[0] = longSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = longSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = longSerializer;
        return serializers;
    }

    @Override
    public final Object c(wk1 input) {
        pr6 descriptor = AccountSessionSerializer.descriptor;
        // Opens the decoder structure. decoder.a after the loop closes it on the normal path.
        r61 decoder = input.c(descriptor);

        boolean loop = true;
        // flags records which elements were read, using bit i for index i. For example, a payload
        // with every element except avatarUrl and lastUsedAt gives 1023 - 8 - 512 = 503.
        int flags = 0;
        boolean isPremium = false;
        boolean needsRelogin = false;
        long userId = 0L;
        long accessTokenExpiresAt = 0L;
        long lastUsedAt = 0L;
        String name = null;
        String account = null;
        String avatarUrl = null;
        String refreshToken = null;
        String accessToken = null;

        while (loop) {
            // i returns the index of the next element to read, so elements can arrive in any
            // order. An element that appears again overwrites the earlier value.
            int index = decoder.i(descriptor);
            switch (index) {
                case 0:
                    userId = decoder.D(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = decoder.n(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    account = decoder.n(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    avatarUrl = decoder.n(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    isPremium = decoder.z(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    refreshToken = decoder.n(descriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    accessToken = decoder.n(descriptor, 6);
                    flags |= 64;
                    break;
                case 7:
                    accessTokenExpiresAt = decoder.D(descriptor, 7);
                    flags |= 128;
                    break;
                case 8:
                    needsRelogin = decoder.z(descriptor, 8);
                    flags |= 256;
                    break;
                case 9:
                    lastUsedAt = decoder.D(descriptor, 9);
                    flags |= 512;
                    break;
                // -1 ends the loop once the decoder reports that no elements remain.
                case -1:
                    loop = false;
                    break;
                default:
                    // An index outside 0 to 9 is passed to m72.d. If that call returns, c returns
                    // null without building a Session.
                    m72.d(index);
                    return null;
            }
        }

        decoder.a(descriptor);
        // flags goes to the constructor with the values, so that elements that were never read can
        // be told apart from decoded ones. Unread strings arrive as null, unread booleans as false
        // and unread longs as 0.
        return new Session(flags, userId, name, account, avatarUrl, isPremium, refreshToken, accessToken,
                accessTokenExpiresAt, needsRelogin, lastUsedAt);
    }

    @Override
    public final pr6 d() {
        return descriptor;
    }
}
