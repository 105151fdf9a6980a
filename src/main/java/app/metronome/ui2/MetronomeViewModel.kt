/*
 * Holds the metronome screen's state and turns user actions into engine, service and storage
 * calls. Settings are seeded from the saved settings until the first user edit. After that,
 * update is the single write path: it updates the flow, pushes the change to the engine
 * while playing, and persists it. togglePlayback starts or stops the engine along with the
 * background service. Tap tempo and presets both end in update or the presets store.
 * Collectors started in init hand beats and the playing state to PlaybackStateHandler (beat index,
 * score following) and count elapsed playing time.
 */
package app.metronome.ui2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.metronome.BeatEvent
import app.metronome.DrumPlan
import app.metronome.EngineHolder
import app.metronome.settings.MetronomeSettings
import app.metronome.settings.PresetsStore
import app.metronome.tap.TapTracker
import app.practice.ui.PracticeViewModel
import com.quavotec.metronome.data.Preset
import com.quavotec.metronome.service.MetronomeService
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MetronomeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Set once the user edits anything; from then on, saved settings emitted by the store no
     * longer overwrite the in-memory state, so a late load cannot undo an edit.
     */
    var changed = false
    private val engine = EngineHolder.getEngine()
    private val mediaSession = android.support.v4.media.session.q_2(application, 22)
    val repository = PresetsStore(application)
    private val tapTracker = TapTracker()
    private val mutableState = MutableStateFlow(MetronomeSettings())
    val state: StateFlow<MetronomeSettings> = mutableState.asStateFlow()
    val playing = engine.playingFlow
    val beat = engine.sampleFlow
    val position = engine.programFlow
    /**
     * Shared eagerly, so the list starts collecting at once and reads as empty until the store
     * first emits.
     */
    val presets = repository.presets.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * A value of -1 means no current beat; it is restored whenever playback stops.
     */
    @JvmField val mutableBeatIndex = MutableStateFlow(-1)
    val beatIndex: StateFlow<Int> = mutableBeatIndex.asStateFlow()
    private val mutableElapsed = MutableStateFlow(0L)
    val elapsed: StateFlow<Long> = mutableElapsed.asStateFlow()
    /** The last beat while playing (PlaybackStateHandler). */
    @JvmField val mutableStatus = MutableStateFlow<BeatEvent?>(null)
    private val mutableError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = mutableError.asStateFlow()
    @JvmField val mutableBeatCount = MutableStateFlow(0L)
    @JvmField val dialHandler = PracticeViewModel(this, viewModelScope)

    init {
        viewModelScope.launch {
            playing.collect(PlaybackStateHandler(this@MetronomeViewModel, 1))
        }
        viewModelScope.launch {
            beat.collect(PlaybackStateHandler(this@MetronomeViewModel, 0))
        }
        viewModelScope.launch {
            repository.settings.collect { saved -> if (!changed) mutableState.value = saved }
        }
        // Adds whole seconds only, so elapsed time has one-second granularity and drifts by
        // whatever the loop's scheduling adds to each delay.
        viewModelScope.launch {
            while (true) {
                delay(1000L)
                if (playing.value) mutableElapsed.value += 1000L
            }
        }
    }

    /**
     * The branch is chosen from the engine's live playing flag, not from local state. Both
     * branches clear the tap tracker so a tap sequence never spans a start or stop.
     */
    fun togglePlayback(startBeat: Int? = null, program: DrumPlan = DrumPlan()) {
        val ctx: Context = getApplication<Application>()
        if (engine.playingFlow.value) {
            engine.stop()
            mutableBeatIndex.value = -1
            tapTracker.lastTapAt = null
            tapTracker.intervals.clear()
            val intent = Intent(ctx, MetronomeService::class.java).setAction("com.example.metronome.action.STOP")
            // Any exception from the service call is swallowed; the engine has already stopped by
            // then.
            runCatching { ctx.startService(intent) }
        } else {
            mutableError.value = null
            // The engine gets a snapshot of the current settings; later edits reach it through
            // update.
            engine.start(mutableState.value, startBeat, program)
            tapTracker.lastTapAt = null
            tapTracker.intervals.clear()
            runCatching {
                val intent = Intent(ctx, MetronomeService::class.java)
                // API 26 and above require startForegroundService to start a service that will run
                // in the foreground.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ctx.startForegroundService(intent) else ctx.startService(intent)
            }
        }
    }

    /**
     * A blank name is replaced by a fixed prefix followed by the bpm. The preset is stored
     * asynchronously, so this returns before it is saved.
     */
    fun savePreset(name: String) {
        val settings = mutableState.value
        val preset = Preset(
            UUID.randomUUID().toString(),
            if (name.isBlank()) "\u7ec3\u4e60 ${settings.bpm}" else name,
            settings.bpm,
            settings.numerator,
            settings.denominator,
            settings.subdivision,
            settings.accentMode,
            settings.sevenEightGrouping,
            settings.sound,
            settings.pattern
        )
        viewModelScope.launch {
            repository.add(preset)
        }
    }

    /**
     * The first tap only records its time. A gap longer than maxIntervalMs clears the window and
     * makes that tap the new start. Otherwise the BPM comes from the median gap: gaps 480, 500 and
     * 520 give 500 ms, which is 120 BPM.
     */
    fun tapTempo() {
        val now = SystemClock.uptimeMillis()
        val previous = tapTracker.lastTapAt
        val bpmVal = if (previous == null) {
            tapTracker.lastTapAt = now
            null
        } else {
            val intervalMs = now - previous
            tapTracker.lastTapAt = now
            val resetThreshold = tapTracker.maxIntervalMs
            val window = tapTracker.intervals
            if (intervalMs > resetThreshold) {
                window.clear()
                null
            } else {
                // Flooring at 1 ms keeps the median above zero, so the division below is never by
                // zero.
                window.addLast(intervalMs.coerceAtLeast(1L))
                // Only the newest maxSamples gaps are kept, so the tempo follows recent taps.
                while (window.size > tapTracker.maxSamples) window.removeFirst()
                // Tempo follows the median of the recent tap intervals
                val sorted = window.sorted()
                val mid = sorted.size / 2
                val median = if (sorted.size % 2 == 1) {
                    sorted[mid].toDouble()
                } else {
                    (sorted[mid - 1] + sorted[mid]) / 2.0
                }
                (60_000.0 / median).roundToInt().coerceIn(40, 240)
            }
        }
        if (bpmVal != null) {
            update { MetronomeSettings.`copy$default`(it, bpmVal, 0, 0, 0, null, false, null, 0f, false, false, false, null, 4094) }
        }
    }

    /**
     * The dial and the tempo card set the tempo directly, kept inside 40..240.
     */
    fun setBpm(bpm: Int) {
        update { MetronomeSettings.`copy$default`(it, bpm.coerceIn(40, 240), 0, 0, 0, null, false, null, 0f, false, false, false, null, 4094) }
    }

    fun deletePreset(id: String) {
        viewModelScope.launch {
            repository.remove(id)
        }
    }

    fun update(transform: (MetronomeSettings) -> MetronomeSettings) {
        val transformed = transform(mutableState.value)
        // A no-op transform returns early, so it neither marks the state changed nor triggers a
        // save.
        if (transformed == mutableState.value) return
        changed = true
        mutableState.value = transformed
        // While stopped, the engine is not updated; the next start reads the state instead.
        if (engine.playingFlow.value) engine.updateSettings(transformed)
        viewModelScope.launch {
            repository.saveSettings(transformed)
        }
    }

    companion object
}
