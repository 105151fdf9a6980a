/*
 * getEngine returns the single MetronomeEngine that the lazy creates through EngineFactory on
 * first access and reuses afterwards.
 */
package app.metronome;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the lazily created shared engine. */
public abstract class EngineHolder {
	public static final Lazy engine = LazyKt.lazy(EngineFactory.factory);

	public static MetronomeEngine getEngine() {
		Object value = engine.getValue();
		return (MetronomeEngine) value;
	}
}
