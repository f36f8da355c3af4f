package unnamed;

/**
 * One answer record of a DNS-over-HTTPS JSON response (EchDnsResponse.answers): the record's name, its type (65 is
 * an HTTPS record), its time to live in seconds and its data as text.
 */
public final class Answer {
    public final String name;
    public final int type;
    public final long ttl;
    public final String data;

    // Each bit of seenFields marks a field present in the decoded input; missing fields take their defaults
    public Answer(int seenFields, String name, int type, long ttl, String data) {
        this.name = (seenFields & 1) == 0 ? "" : name;
        this.type = (seenFields & 2) == 0 ? 0 : type;
        this.ttl = (seenFields & 4) == 0 ? 0L : ttl;
        this.data = (seenFields & 8) == 0 ? "" : data;
    }

    public String toString() {
        return "Answer(name=" + this.name + ", type=" + this.type + ", ttl=" + this.ttl + ", data=" + this.data + ")";
    }
}
