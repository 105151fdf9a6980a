/*
 * Exposes DrumSound's constants as an EnumEntries list.
 */
package app.metronome;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class FillKinds {
	public static final EnumEntries<DrumSound> entries = EnumEntriesKt.enumEntries(DrumSound.values());
}
