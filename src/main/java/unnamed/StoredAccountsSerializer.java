/*
 * Turns a StoredAccounts into a three-element structure and back. The element serializers for
 * sessions and removedAccounts come from StoredAccounts.serializers, a lazily filled array used by
 * a, b and c alike, while activeUserId is handled as a long; indices 0, 1 and 2 must stay in the
 * order the descriptor adds the names.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Serializer for StoredAccounts (com.dortavik.pixiv.common.mmkv.StoredAccounts), the account store's
 * record: element 0 the sessions, 1 the active user's id, 2 the removed accounts. All three are
 * optional and are written only when they differ from an empty store's values.
 */
public final class StoredAccountsSerializer implements xo2 {
    public static final StoredAccountsSerializer INSTANCE;
    private static final pr6 descriptor;

    static {
        StoredAccountsSerializer serializer = new StoredAccountsSerializer();
        INSTANCE = serializer;
        ir5 builder = new ir5("com.dortavik.pixiv.common.mmkv.StoredAccounts", serializer, 3);
        builder.l("sessions", true);
        builder.l("activeUserId", true);
        builder.l("removedAccounts", true);
        descriptor = builder;
    }

    @Override
    public final void a(v52 encoder, Object value) {
        StoredAccounts accounts = (StoredAccounts) value;
        accounts.getClass();
        pr6 descriptor = StoredAccountsSerializer.descriptor;
        s61 output = encoder.c(descriptor);
        LazyValue[] serializers = StoredAccounts.serializers;
        // Each element is written when output.f(descriptor) returns true or its value differs from
        // the empty default, that is a non-empty list or map or an id other than 0L; an empty
        // store with f false writes no elements.
        if (output.f(descriptor) || !accounts.sessions.isEmpty()) {
            output.o(descriptor, 0, (ch3) serializers[0].getValue(), accounts.sessions);
        }
        if (output.f(descriptor) || accounts.activeUserId != 0L) {
            output.j(descriptor, 1, accounts.activeUserId);
        }
        if (output.f(descriptor) || !accounts.removedAccounts.isEmpty()) {
            output.o(descriptor, 2, (ch3) serializers[2].getValue(), accounts.removedAccounts);
        }
        output.a(descriptor);
    }

    @Override
    public final ch3[] b() {
        LazyValue[] serializers = StoredAccounts.serializers;
        // Positions follow element indices 0 to 2; the middle slot is the only one not drawn from
        // StoredAccounts.serializers.
        return new ch3[]{(ch3) serializers[0].getValue(), j34.a, (ch3) serializers[2].getValue()};
    }

    @Override
    public final Object c(wk1 input) {
        pr6 descriptor = StoredAccountsSerializer.descriptor;
        r61 decoder = input.c(descriptor);
        LazyValue[] serializers = StoredAccounts.serializers;
        // Bit 0 marks sessions as read, bit 1 activeUserId, bit 2 removedAccounts; a record
        // holding only activeUserId ends with flags 2 and with sessions and removedAccounts still
        // null.
        int flags = 0;
        List sessions = null;
        long activeUserId = 0L;
        Map removedAccounts = null;
        boolean loop = true;
        while (loop) {
            int index = decoder.i(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    sessions = (List) decoder.r(descriptor, 0, (ch3) serializers[0].getValue(), sessions);
                    flags |= 1;
                    break;
                case 1:
                    activeUserId = decoder.D(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    removedAccounts = (Map) decoder.r(descriptor, 2, (ch3) serializers[2].getValue(), removedAccounts);
                    flags |= 4;
                    break;
                default:
                    // An index other than -1, 0, 1 or 2 goes to m72.d, and decoding returns null
                    // without calling decoder.a.
                    m72.d(index);
                    return null;
            }
        }
        decoder.a(descriptor);
        return new StoredAccounts(flags, sessions, activeUserId, removedAccounts);
    }

    @Override
    public final pr6 d() {
        return descriptor;
    }
}
