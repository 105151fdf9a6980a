/*
 * The companion object of MetronomeService. The service is started and stopped through intents
 * (see MetronomeViewModel), so it holds nothing.
 */
package playback;

public final class ServiceCompanion {
}
