/*
 * Immutable parameters for one synthesized drum voice, compared by value.
 */
package app.metronome;

/** A synthesized drum voice: frequency, decay time and noise blend. */
public final class Spec {
	public final double freq;
	public final double tauMs;
	public final double noiseMix;

	public Spec(double freq, double tauMs, double noiseMix) {
		this.freq = freq;
		this.tauMs = tauMs;
		this.noiseMix = noiseMix;
	}

	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (this == other) {
			result = true;
		} else {
			if (!(other instanceof Spec)) {
				result = false;
			} else {
				Spec that = (Spec) other;
				// Double.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0.
				// This matches Double.hashCode, so equal objects hash alike.
				if (Double.compare(this.freq, that.freq) != 0) {
					result = false;
				} else if (Double.compare(this.tauMs, that.tauMs) != 0) {
					result = false;
				} else {
					result = Double.compare(this.noiseMix, that.noiseMix) == 0;
				}
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// Uses the standard 31-multiplier combination over the same three fields that equals
		// compares.
		int result = Double.hashCode(this.freq);
		result = result * 31 + Double.hashCode(this.tauMs);
		result = result * 31 + Double.hashCode(this.noiseMix);
		return result;
	}

	@Override
	public final String toString() {
		return "Spec(" + "freq=" + this.freq + ", tauMs=" + this.tauMs + ", noiseMix=" + this.noiseMix + ')';
	}
}
