// A class in doubt: the four kinds CallbackInvoker's provider kinds 10 to 13 (kinds no file creates) hand to their
// callback, in that order: API, web, image and DNS requests.
package unnamed;

public enum RequestKind {
    API,
    WEB,
    IMAGE,
    DNS
}
