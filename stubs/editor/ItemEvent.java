/*
 * Stands in for the library item event that TaskLambda kind 19 hands to its callback; the files
 * only pass it on.
 */
package editor;

public interface ItemEvent {
}
