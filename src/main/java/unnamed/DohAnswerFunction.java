package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The steps the DoH address lookup (SwitchFunction kind 14) runs over the answers of a reply: kind 21 keeps the A
 * records (type 1), kind 22 reads an answer's data as an IPv4 address, or null when it is none.
 */
public final class DohAnswerFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final int TYPE_A = 1;

    public final byte kind;

    public DohAnswerFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Answer answer = (Answer) value;
        switch (kind) {
            case 21:
                return answer.type == TYPE_A;
            case 22:
                return parseIpv4(answer.data);
            default:
                throw new IllegalStateException("DohAnswerFunction: no step of kind " + kind);
        }
    }

    /** The dotted-quad address, read without any lookup. */
    static InetAddress parseIpv4(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("\\.", -1);
        if (parts.length != 4) {
            return null;
        }
        byte[] bytes = new byte[4];
        for (int i = 0; i < 4; i++) {
            String part = parts[i];
            if (part.isEmpty() || part.length() > 3) {
                return null;
            }
            for (int j = 0; j < part.length(); j++) {
                if (!Character.isDigit(part.charAt(j))) {
                    return null;
                }
            }
            int number = Integer.parseInt(part);
            if (number > 255) {
                return null;
            }
            bytes[i] = (byte) number;
        }
        try {
            return InetAddress.getByAddress(bytes);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
