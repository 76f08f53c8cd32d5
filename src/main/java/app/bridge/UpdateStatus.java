/*
 * Marker interface with no members, implemented by update states such as Available.
 */
package app.bridge;

public interface UpdateStatus {
}
