package unnamed;

/** One block of a two-part section (ComposeLambda4 kind 17 shows either, with a divider between them). */
public class SectionBlock {
}
