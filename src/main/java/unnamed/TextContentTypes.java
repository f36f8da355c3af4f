package unnamed;

/**
 * Parameterless text media types, built once when the class initializes. Callers needing
 * text/plain or text/event-stream can reuse these fields.
 */
public abstract class TextContentTypes {
   public static final ContentTypeValue plainText;
   public static final ContentTypeValue eventStream;

   static {
      new ContentTypeValue("text", "*", ParameterMap.EMPTY_PARAMS);
      plainText = new ContentTypeValue("text", "plain", ParameterMap.EMPTY_PARAMS);
      new ContentTypeValue("text", "css", ParameterMap.EMPTY_PARAMS);
      new ContentTypeValue("text", "csv", ParameterMap.EMPTY_PARAMS);
      new ContentTypeValue("text", "html", ParameterMap.EMPTY_PARAMS);
      new ContentTypeValue("text", "javascript", ParameterMap.EMPTY_PARAMS);
      new ContentTypeValue("text", "markdown", ParameterMap.EMPTY_PARAMS);
      new ContentTypeValue("text", "vcard", ParameterMap.EMPTY_PARAMS);
      new ContentTypeValue("text", "xml", ParameterMap.EMPTY_PARAMS);
      eventStream = new ContentTypeValue("text", "event-stream", ParameterMap.EMPTY_PARAMS);
   }
}
