package unnamed;

/**
 * What kind of works a work owner publishes: AI-generated works get their own label in the info panel.
 */
public enum DocumentType {
    Works,
    AiGeneratedWorks
}
