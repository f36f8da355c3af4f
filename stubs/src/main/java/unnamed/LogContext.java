// Stand-in for slf4j's substitute logger as QueueLogger's entries name their owner (a class in doubt): a type only.
package unnamed;

public class LogContext {
}
