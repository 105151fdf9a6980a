/*
 * Stands in for the state value of a library callback merged into MetronomeUi2 (its abstract
 * onStateChanged), under the name status.StatusUpdate; nothing reads it.
 */
package status;

public interface StatusUpdate {
}
