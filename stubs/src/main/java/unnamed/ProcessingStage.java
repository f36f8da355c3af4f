// In doubt: the base of Transformer3 (a processing step that takes a ProcessInput and a ProcessRequest and suspends);
// its library could not be told from its callers, and no file calls a member of it. A shell for the type only.
package unnamed;

public interface ProcessingStage {
}
