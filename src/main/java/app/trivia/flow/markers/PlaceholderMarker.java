/*
 * Empty marker interface with no members; implementing it adds no behavior.
 */
package app.trivia.flow.markers;

public interface PlaceholderMarker {
}
