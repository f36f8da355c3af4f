// A class in doubt: the response FormModel's request gets.
package unnamed;

public class ResponseData {
}
