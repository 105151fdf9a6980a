/*
 * Stands in for the library event type that an event source hands to its listener (TaskLambda
 * kind 3); the files only pass it on.
 */
package events;

public interface Event {
}
