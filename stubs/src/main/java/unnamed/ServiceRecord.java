// A class in doubt: the service a ServiceHolder holds (SuspendTask2 kind 25 reads it as a ServiceImpl).
package unnamed;

public class ServiceRecord {
}
