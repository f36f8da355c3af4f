package unnamed;

/** A choice whose value a is handed on (MultiStepTask kind 13, which nothing creates). Type-level. */
public class ex0 {
    public Object a;
}
