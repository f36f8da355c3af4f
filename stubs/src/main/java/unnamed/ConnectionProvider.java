// Stand-in for the decompiled code's small () -> value lambdas over one captured object, picked by kind. Kind 14 is
// a class descriptor's hash (SerialDescriptorImpl): its serial name, type parameters, element names and element
// kinds. Other parts add their kinds.
package unnamed;

import java.util.Arrays;

public final class ConnectionProvider implements ResourceProvider2 {
    public final Object owner;
    public final byte kind;

    public ConnectionProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14: {
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.owner;
                int names = 1;
                int kinds = 1;
                for (int i = 0; i < descriptor.elementsCount; i++) {
                    AnnotatedText element = descriptor.subText(i);
                    names = 31 * names + (element.getText() == null ? 0 : element.getText().hashCode());
                    kinds = 31 * kinds + (element.getSpans() == null ? 0 : element.getSpans().hashCode());
                }
                int result = descriptor.serialName.hashCode();
                result = 31 * result + Arrays.hashCode(descriptor.typeParameterDescriptors);
                result = 31 * result + names;
                return 31 * result + kinds;
            }
            default:
                throw new IllegalStateException("ConnectionProvider kind " + this.kind + " is not written yet");
        }
    }
}
