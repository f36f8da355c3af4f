/*
 * Holds a decoded DNS response as a status code and a list of answers, with equality, hashing and
 * a text form over both fields.
 */
package unnamed;

import java.util.List;

@vr6
public final class EchDnsResponse {
    /**
     * One entry per field in order: status needs no serializer, and answers gets a lazily created
     * one.
     */
    public static final vl3[] childSerializers = {
            null,
            tw2.K(zq3.PUBLICATION, new LazyResourceProvider((byte) 23))
    };
    public static final DnsResponseCompanion Companion = new DnsResponseCompanion();

    public int hashCode() {
        // For example, status 3 with answers hashing to 7 gives 7 + 3 * 31 = 100.
        return this.answers.hashCode() + (Integer.hashCode(this.status) * 31);
    }

    public String toString() {
        return "EchDnsResponse(status=" + this.status + ", answers=" + this.answers + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EchDnsResponse)) {
            return false;
        }
        EchDnsResponse echDnsResponse = (EchDnsResponse) obj;
        return this.status == echDnsResponse.status && jc3.r(this.answers, echDnsResponse.answers);
    }

    // Each bit of seenFields marks a field present in the decoded input; missing fields take their defaults
    public EchDnsResponse(int seenFields, int status, List answers) {
        // A missing status becomes -1 and a missing answers list becomes l52.i.
        this.status = (seenFields & 1) == 0 ? -1 : status;
        if ((seenFields & 2) == 0) {
            this.answers = l52.i;
        } else {
            this.answers = answers;
        }
    }

    public final int status;
    public final List answers;
}
