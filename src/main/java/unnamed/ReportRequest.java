/*
 * Fills in a report request handed to invoke: the argument is cast to StateBundle, its method is
 * set to POST, an endpoint path is appended to the client's base URL, a form Content-Type header
 * is put, and a form body is built from the target id, the topic id and an optional description.
 * The five branches differ only in the path string and the name of the id field. Every input is a
 * final field, so one instance always describes the same report. invoke changes the argument in
 * place and returns the Unit singleton.
 */
package unnamed;

// Configures a form-encoded POST report request; the mode selects the report endpoint and id key.
public final class ReportRequest implements nn2 {
   /**
    * 0 picks "v2/illust/report", 1 "v2/user/report", 2 "v1/illust/comment/report", 3
    * "v2/novel/report"; any other value falls to "v1/novel/comment/report".
    */
   public final byte mode;
   public final ApiClient2 client;
   /**
    * Sent as decimal text under the branch's id key, for example 12345 becomes "12345".
    */
   public final long targetId;
   public final int topicId;
   /**
    * May be null, in which case the description field is left out of the form rather than sent
    * empty.
    */
   public final String description;

   public ReportRequest(ApiClient2 client, long targetId, int topicId, String description, byte mode) {
      this.mode = mode;
      this.client = client;
      this.targetId = targetId;
      this.topicId = topicId;
      this.description = description;
   }

   @Override
   public final Object invoke(Object argument) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      // The cast fails if invoke is given anything other than a StateBundle.
      StateBundle request = (StateBundle) argument;
      switch (this.mode) {
         case 0: {
            xz2 methodCompanion = xz2.b;
            request.policy = ResultUtils.parseMethod("POST");
            RequestUrl urlBuilder = request.registry;
            LocaleSets.appendPath(this.client.baseUrl, "v2/illust/report", urlBuilder);
            // The Content-Type header is put by hand, next to the form body built below.
            request.stack.put("Content-Type", "application/x-www-form-urlencoded");
            FormParametersCompanion formCompanion = FormParameters.Companion;
            FormBodyBuilder builder = new FormBodyBuilder((byte) 1);
            builder.add("illust_id", String.valueOf(this.targetId));
            builder.add("topic_id", String.valueOf(this.topicId));
            if (this.description != null) {
               builder.add("description", this.description);
            }

            FormParameters body = builder.build();
            // The form is stored in value and setPayload then receives null; every branch repeats
            // this pair in this order.
            request.value = new RequestBodyWrapper(body);
            request.setPayload(null);
            return unit;
         }
         case 1: {
            xz2 methodCompanion = xz2.b;
            request.policy = ResultUtils.parseMethod("POST");
            RequestUrl urlBuilder = request.registry;
            LocaleSets.appendPath(this.client.baseUrl, "v2/user/report", urlBuilder);
            request.stack.put("Content-Type", "application/x-www-form-urlencoded");
            FormParametersCompanion formCompanion = FormParameters.Companion;
            FormBodyBuilder builder = new FormBodyBuilder((byte) 1);
            builder.add("user_id", String.valueOf(this.targetId));
            builder.add("topic_id", String.valueOf(this.topicId));
            if (this.description != null) {
               builder.add("description", this.description);
            }

            FormParameters body = builder.build();
            request.value = new RequestBodyWrapper(body);
            request.setPayload(null);
            return unit;
         }
         case 2: {
            xz2 methodCompanion = xz2.b;
            request.policy = ResultUtils.parseMethod("POST");
            RequestUrl urlBuilder = request.registry;
            // The two comment branches use v1 paths and the comment_id key, while the other
            // branches use v2 paths.
            LocaleSets.appendPath(this.client.baseUrl, "v1/illust/comment/report", urlBuilder);
            request.stack.put("Content-Type", "application/x-www-form-urlencoded");
            FormParametersCompanion formCompanion = FormParameters.Companion;
            FormBodyBuilder builder = new FormBodyBuilder((byte) 1);
            builder.add("comment_id", String.valueOf(this.targetId));
            builder.add("topic_id", String.valueOf(this.topicId));
            if (this.description != null) {
               builder.add("description", this.description);
            }

            FormParameters body = builder.build();
            request.value = new RequestBodyWrapper(body);
            request.setPayload(null);
            return unit;
         }
         case 3: {
            xz2 methodCompanion = xz2.b;
            request.policy = ResultUtils.parseMethod("POST");
            RequestUrl urlBuilder = request.registry;
            LocaleSets.appendPath(this.client.baseUrl, "v2/novel/report", urlBuilder);
            request.stack.put("Content-Type", "application/x-www-form-urlencoded");
            FormParametersCompanion formCompanion = FormParameters.Companion;
            FormBodyBuilder builder = new FormBodyBuilder((byte) 1);
            builder.add("novel_id", String.valueOf(this.targetId));
            builder.add("topic_id", String.valueOf(this.topicId));
            if (this.description != null) {
               builder.add("description", this.description);
            }

            FormParameters body = builder.build();
            request.value = new RequestBodyWrapper(body);
            request.setPayload(null);
            return unit;
         }
         // Any mode outside 0 to 3 lands here.
         default: {
            xz2 methodCompanion = xz2.b;
            request.policy = ResultUtils.parseMethod("POST");
            RequestUrl urlBuilder = request.registry;
            LocaleSets.appendPath(this.client.baseUrl, "v1/novel/comment/report", urlBuilder);
            request.stack.put("Content-Type", "application/x-www-form-urlencoded");
            FormParametersCompanion formCompanion = FormParameters.Companion;
            FormBodyBuilder builder = new FormBodyBuilder((byte) 1);
            builder.add("comment_id", String.valueOf(this.targetId));
            builder.add("topic_id", String.valueOf(this.topicId));
            if (this.description != null) {
               builder.add("description", this.description);
            }

            FormParameters body = builder.build();
            request.value = new RequestBodyWrapper(body);
            request.setPayload(null);
            return unit;
         }
      }
   }
}
