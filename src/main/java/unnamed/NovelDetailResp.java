/*
 * Response that carries one Novel and is built from a decoder presence mask; equals, hashCode and
 * toString all derive from that novel alone.
 */
package unnamed;

@SerializableAnnotation
public final class NovelDetailResp {
    public static final NovelDetailRespCompanion Companion = new NovelDetailRespCompanion();
    public final Novel novel;

    public NovelDetailResp(int seen0, Novel novel2) {
        // Bit 0 of seen0 marks novel as decoded; for example, seen0 = 0 goes to checkFieldPresence
        // with the serializer's descriptor instead of assigning the field.
        if (1 != (seen0 & 1)) {
            KeyChecks.checkFieldPresence(seen0, 1, NovelDetailRespSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.novel = novel2;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NovelDetailResp)) {
            return false;
        }
        final NovelDetailResp novelDetailResp = (NovelDetailResp) object;
        if (!ObjectEquality.areEqual(this.novel, novelDetailResp.novel)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equal responses have equal novels, so hashing the novel alone keeps hashCode consistent
        // with equals.
        return this.novel.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NovelDetailResp(novel=" + this.novel + ")";
    }
}
