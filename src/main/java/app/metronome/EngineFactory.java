/*
 * Kotlin Function0 whose invoke builds a new MetronomeEngine. The single factory instance serves
 * as the initializer for EngineHolder's lazy value.
 */
package app.metronome;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates the shared engine on first use. */
public final class EngineFactory extends Lambda implements Function0 {
	public static final EngineFactory factory = new EngineFactory(0);

	@Override
	public final Object invoke() {
		return new MetronomeEngine();
	}

	public EngineFactory(int arity) {
		super(arity);
	}
}
