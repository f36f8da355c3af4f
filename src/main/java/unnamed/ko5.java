package unnamed;

/** An item whose id a is handed on (MultiStepTask kind 28, which nothing creates). Type-level. */
public class ko5 {
    public Long a;
}
