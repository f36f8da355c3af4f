package unnamed;

/** A text value a (MultiStepTask kind 28, which nothing creates; a blank one is passed on as null). Type-level. */
public class lt4 {
    public String a;
}
