/*
 * Stands in for the library listener type that app.playback.PlaybackGate implements (a name the
 * decompiler made up); the gate overrides none of its members.
 */
package gate;

public interface GateListener {
}
