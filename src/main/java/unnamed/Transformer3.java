/*
 * A processing stage with one step that takes input, a request and a continuation and returns an
 * Object.
 */
package unnamed;

public interface Transformer3 extends ProcessingStage {

    Object process(ProcessInput data, ProcessRequest request, ContinuationImpl2 continuation);

}
