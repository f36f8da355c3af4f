/*
 * Builds the HTTP request for posting or reading comments on a target id by filling a StateBundle
 * passed to invoke. Variants 0 and 1 set up a POST of a URL-encoded form, to the
 * v1/illust/comment/add and v1/novel/comment/add paths under the client's base URL. Every other
 * variant sets GET and hands the URL to CommentQueryBlock. The variant, chosen by constructor,
 * also fixes how extra is cast.
 */
package unnamed;

public final class CommentRequest implements Function1 {

    public final byte variant;

    public final ApiClient2 client;

    public final long targetId;

    public final String comment;

    public final Object extra;

    public final Long parentCommentId;

    /**
     * Always yields variant 2, so invoke takes its GET branch and extra holds a String that is
     * cast back in that branch.
     */
    public CommentRequest(ApiClient2 apiClient2, String str, long j, String str2, Long l) {
        this.variant = (byte) 2;
        this.client = apiClient2;
        this.comment = str;
        this.targetId = j;
        this.extra = str2;
        this.parentCommentId = l;
    }

    /**
     * Fills the bundle in place and returns Unit; the argument must be a StateBundle and a null
     * one fails at getClass.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Long l = this.parentCommentId;
        String str = this.comment;
        long j = this.targetId;
        ApiClient2 apiClient2 = this.client;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.extra;
        // Only variants 0 and 1 cast extra to Integer, so a variant from the second constructor
        // outside 0 and 1 would cast an Integer to String.
        switch (b) {
            case 0:
                Number number = (Integer) obj2;
                StateBundle stateBundle = (StateBundle) obj;
                stateBundle.getClass();
                HttpMethod httpMethod = HttpMethod.GET;
                // The method is set before the URL and header, and the form body replaces whatever
                // body the bundle held.
                stateBundle.policy = ResultUtils.methodOf("POST");
                RequestUrl url = stateBundle.registry;
                LocaleSets.setUrl(apiClient2.baseUrl, "v1/illust/comment/add", url);
                stateBundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion companion = FormParameters.Companion;
                FormBodyBuilder formBodyBuilder = new FormBodyBuilder((byte) 1);
                // The id field is always sent; comment, stamp_id and parent_comment_id appear only
                // when non-null, so targetId 5, comment "hi", no stamp and parent 9 give
                // illust_id=5, comment=hi, parent_comment_id=9.
                formBodyBuilder.append("illust_id", String.valueOf(j));
                if (str != null) {
                    formBodyBuilder.append("comment", str);
                }
                if (number != null) {
                    formBodyBuilder.append("stamp_id", String.valueOf(number.intValue()));
                }
                if (l != null) {
                    formBodyBuilder.append("parent_comment_id", String.valueOf(l.longValue()));
                }
                FormParameters formBody = formBodyBuilder.build();
                stateBundle.value = new RequestBodyWrapper(formBody);
                stateBundle.setPayload(null);
                return unit;
            case 1:
                Number number2 = (Integer) obj2;
                StateBundle stateBundle2 = (StateBundle) obj;
                stateBundle2.getClass();
                HttpMethod httpMethod2 = HttpMethod.GET;
                stateBundle2.policy = ResultUtils.methodOf("POST");
                RequestUrl url2 = stateBundle2.registry;
                LocaleSets.setUrl(apiClient2.baseUrl, "v1/novel/comment/add", url2);
                stateBundle2.stack.put("Content-Type", "application/x-www-form-urlencoded");
                FormParametersCompanion companion2 = FormParameters.Companion;
                FormBodyBuilder formBodyBuilder2 = new FormBodyBuilder((byte) 1);
                // Same form as variant 0, with the id sent as novel_id instead of illust_id.
                formBodyBuilder2.append("novel_id", String.valueOf(j));
                if (str != null) {
                    formBodyBuilder2.append("comment", str);
                }
                if (number2 != null) {
                    formBodyBuilder2.append("stamp_id", String.valueOf(number2.intValue()));
                }
                if (l != null) {
                    formBodyBuilder2.append("parent_comment_id", String.valueOf(l.longValue()));
                }
                FormParameters formBody2 = formBodyBuilder2.build();
                stateBundle2.value = new RequestBodyWrapper(formBody2);
                stateBundle2.setPayload(null);
                return unit;
            default:
                String s = (String) obj2;
                StateBundle stateBundle3 = (StateBundle) obj;
                stateBundle3.getClass();
                HttpMethod httpMethod3 = HttpMethod.GET;
                stateBundle3.policy = ResultUtils.methodOf("GET");
                // Query building is delegated; the block receives all fields plus the bundle and
                // writes into its registry URL.
                CommentQueryBlock queryBlock = new CommentQueryBlock(this.client, this.comment, this.targetId, s, this.parentCommentId, stateBundle3);
                RequestUrl url3 = stateBundle3.registry;
                queryBlock.invoke(url3, url3);
                return unit;
        }
    }

    /**
     * The caller picks the variant; extra holds an optional stamp id, used by variants 0 and 1.
     */
    public CommentRequest(ApiClient2 apiClient2, long j, String str, Integer num, Long l, byte b) {
        this.variant = b;
        this.client = apiClient2;
        this.targetId = j;
        this.comment = str;
        this.extra = num;
        this.parentCommentId = l;
    }
}
