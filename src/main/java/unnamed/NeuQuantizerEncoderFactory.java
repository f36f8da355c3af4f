/*
 * A value object holding a sampling factor. Each createEncoder call wraps a new RangeCoderState,
 * made from the width, this factor and the color table, in a DataHolder. equals and hashCode look
 * only at the factor.
 */
package unnamed;

public final class NeuQuantizerEncoderFactory implements ColorTableProvider {
    public final int samplingFactor;

    public NeuQuantizerEncoderFactory(int samplingFactor) {
        this.samplingFactor = samplingFactor;
    }

    @Override
    public final ColorQuantizer createEncoder(int width, byte[] colorTable) {
        return new DataHolder(new RangeCoderState(width, this.samplingFactor, colorTable));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeuQuantizerEncoderFactory)) {
            return false;
        }
        NeuQuantizerEncoderFactory that = (NeuQuantizerEncoderFactory) obj;
        return this.samplingFactor == that.samplingFactor;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.samplingFactor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NeuQuantizer(samplingFactor=");
        // For example, a factor of 10 prints as "NeuQuantizer(samplingFactor=10)".
        return FloatHashHelper.append(sb, this.samplingFactor, ')');
    }
}
