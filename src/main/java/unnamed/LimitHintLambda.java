// The supporting text of ComposeScreenLambda2's two limit fields, given the parsed limit (null when the text is no
// number): kind 0 the generation timeout's (ai_generation_timeout_desc, or ai_generation_timeout_invalid without a
// limit), kind 1 the concurrent requests' (ai_max_concurrent_requests_desc or _invalid).
package unnamed;

public final class LimitHintLambda extends ContentBodies {
    public final Integer limit;

    public LimitHintLambda(Integer limit, byte kind) {
        super(kind);
        this.limit = limit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int selector = this.id == 0 ? (this.limit == null ? 16 : 15) : (this.limit == null ? 20 : 19);
        return new LabelContent(new StringResourceItems((byte) selector)).invoke(composer, changed);
    }
}
