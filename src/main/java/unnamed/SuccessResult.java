/*
 * Successful work result whose output data is always WorkData.EMPTY, so instances compare equal
 * and share one hash. That hash mixes the class name's hash with the output data's hash.
 */
package unnamed;

public final class SuccessResult extends WorkResult {
    public final WorkData outputData;

    public SuccessResult() {
        super();
        // outputData is always WorkData.EMPTY.
        this.outputData = WorkData.EMPTY;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        // Equality requires the exact class, so an instance of any other WorkResult class never
        // equals this one.
        if (o == null || SuccessResult.class != o.getClass()) return false;
        SuccessResult that = (SuccessResult) o;
        return this.outputData.equals(that.outputData);
    }

    public final int hashCode() {
        int classHash = SuccessResult.class.getName().hashCode() * 31;
        return this.outputData.hashCode() + classHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success {mOutputData=");
        sb.append(this.outputData);
        sb.append("}");
        return sb.toString();
    }
}
