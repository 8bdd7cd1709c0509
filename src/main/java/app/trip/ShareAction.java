/*
 * Marker interface with no members; ShareToChat is its implementation here.
 */
package app.trip;

public interface ShareAction {
}
