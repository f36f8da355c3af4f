// Stand-in for a continuation ActionFunction kind 16 resumes once (a type only: any Resumable).
package unnamed;

public interface PendingResume extends Resumable {
}
