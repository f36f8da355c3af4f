/*
 * Builds ktor ContentType instances for several text subtypes, all without parameters, in the
 * static initializer. It exposes text/plain and text/event-stream as constants.
 */
package unnamed;

import io.ktor.http.ContentType;
import java.util.Collections;

public abstract class TextContentTypes {
   public static final ContentType plainText;
   public static final ContentType eventStream;

   static {
      new ContentType("text", "*", Collections.EMPTY_LIST);
      plainText = new ContentType("text", "plain", Collections.EMPTY_LIST);
      new ContentType("text", "css", Collections.EMPTY_LIST);
      new ContentType("text", "csv", Collections.EMPTY_LIST);
      new ContentType("text", "html", Collections.EMPTY_LIST);
      new ContentType("text", "javascript", Collections.EMPTY_LIST);
      new ContentType("text", "markdown", Collections.EMPTY_LIST);
      new ContentType("text", "vcard", Collections.EMPTY_LIST);
      new ContentType("text", "xml", Collections.EMPTY_LIST);
      // text/event-stream is the media type of server-sent events, used for incremental text
      // pushed from a server.
      eventStream = new ContentType("text", "event-stream", Collections.EMPTY_LIST);
   }
}
