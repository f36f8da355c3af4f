// Stand-in for the app's serializer of an android.net.Uri as RegistryProvider kind 7 names it: the Uri as its string
// form (a string in the encoded data).
package unnamed;

import android.net.Uri;

public final class UriSerializer implements SerialElement {
    public static final UriSerializer INSTANCE = new UriSerializer();

    private UriSerializer() {
    }

    @Override
    public void serialize(ValueOutput encoder, Object value) {
        StringSerializer2.INSTANCE.serialize(encoder, value.toString());
    }

    @Override
    public Object deserialize(ValueInput decoder) {
        return Uri.parse((String) StringSerializer2.INSTANCE.deserialize(decoder));
    }

    @Override
    public AnnotatedText getDescriptor() {
        return StringSerializer2.INSTANCE.getDescriptor();
    }
}
