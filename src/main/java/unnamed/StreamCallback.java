/*
 * Receives the progress of a chunked stream: only onStart must be implemented, the chunk and event
 * hooks do nothing, and both chunk queries report zero by default.
 */
package unnamed;

public interface StreamCallback {
   public void onStart();

   default void onChunk(int index, long length) {}

   default void onEvent(StreamEvent event) {}

   default long getChunkLength(int index) {
      return 0L;
   }

   default int getChunkCount() {
      return 0;
   }
}
