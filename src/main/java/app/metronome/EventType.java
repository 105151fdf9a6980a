/*
 * What a scheduled event plays: one of the three click levels, or a drum voice. It keys the
 * engine's sample table.
 */
package app.metronome;

public enum EventType {
	ACCENT,
	NORMAL,
	SUB,
	HAT,
	SNARE,
	KICK,
	HIGH_TOM,
	FLOOR_TOM,
	RIDE,
	CROSS_STICK,
	GHOST_SNARE
}
