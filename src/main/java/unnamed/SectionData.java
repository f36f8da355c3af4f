package unnamed;

/** A section's data that a profile section card shows (ComposeLambda4 kind 22 hands it on). */
public class SectionData {
}
