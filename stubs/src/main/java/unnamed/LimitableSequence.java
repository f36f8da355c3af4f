// Stand-in for Kotlin's DropTakeSequence as DatabaseMigration names it: a sequence that takes a limit itself
// (take), instead of being wrapped (SequenceWrapper). No sequence here is one.
package unnamed;

public interface LimitableSequence extends hr6 {
    hr6 take();
}
