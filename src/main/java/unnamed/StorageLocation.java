/*
 * Two-valued enum, Local or Cloud, declared in that order.
 */
package unnamed;

public enum StorageLocation {
    Local,
    Cloud
}
