/*
 * The drum voices of the grooves and fills. The order is the synthesizer's (ordinal switch in
 * MetronomeUi2.synthesizeDrumSamples); each voice plays through its own event type.
 */
package app.metronome;

public enum DrumSound {
	HAT("踩镲", EventType.HAT),
	SNARE("军鼓", EventType.SNARE),
	KICK("底鼓", EventType.KICK),
	HIGH_TOM("高音嗵鼓", EventType.HIGH_TOM),
	FLOOR_TOM("落地嗵鼓", EventType.FLOOR_TOM),
	RIDE("叮叮镲", EventType.RIDE),
	CROSS_STICK("边击", EventType.CROSS_STICK),
	GHOST_SNARE("军鼓", EventType.GHOST_SNARE);

	public final String label;
	public final EventType eventType;

	DrumSound(String label, EventType eventType) {
		this.label = label;
		this.eventType = eventType;
	}
}
