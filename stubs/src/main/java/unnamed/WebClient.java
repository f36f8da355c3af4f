// Stand-in for the HTTP client SuspendTask2 kind 22 sends a download with (only handed on).
package unnamed;

public class WebClient {
}
