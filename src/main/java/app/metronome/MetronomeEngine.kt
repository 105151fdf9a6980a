/*
 * Plays a metronome by streaming synthesized clicks to an AudioTrack on a dedicated writer thread.
 * start works out the effective settings (exercises are forced to 4/4 with a fixed accent), builds
 * one sample per event type and loads the plan into the timeline. It then opens a 48 kHz mono
 * 16-bit stream track and hands it, with a run flag and beat limit, to an AudioWriter thread. stop
 * clears the flag and tears down the track and thread, while updateSettings changes settings in
 * place and retimes only on a tempo change. The state streams publish whether playback is on and
 * the current program.
 */
package app.metronome

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import app.metronome.settings.MetronomeSettings
import app.metronome.practice.PracticeUi
import app.metronome.ui.MetronomeUi2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import playback.PlaybackHeadTracker
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.sin
import kotlin.random.Random

internal class MetronomeEngine {

    @JvmField val beats = MutableSharedFlow<BeatEvent>(0, 32, BufferOverflow.DROP_OLDEST)
    val sampleFlow = beats.asSharedFlow()
    @JvmField val drumPosition = MutableStateFlow<DrumPosition?>(null)
    val programFlow = drumPosition.asStateFlow()
    val playingState = MutableStateFlow(false)
    val playingFlow = playingState.asStateFlow()

    @JvmField val timeline = Timeline()
    /**
     * Guards plan, mutePattern, accents, timeline and tempo changes. start takes it while
     * holding trackLock, so trackLock must never be taken while holding this lock.
     */
    @JvmField val lock = Any()
    @JvmField val headTracker = PlaybackHeadTracker()
    /**
     * Serializes start and stop, so at most one track and one writer thread exist at a time.
     */
    val trackLock = Any()

    @JvmField @Volatile var settings = MetronomeSettings()
    @JvmField @Volatile var samplesByType: Map<EventType, ShortArray> = emptyMap()
    @JvmField @Volatile var mutePattern: String = PracticeUi.buildAccentPattern(settings)
    /**
     * True where the accent pattern has '2', so "2111" gives [true, false, false, false].
     */
    @JvmField var accents: BooleanArray = mutePattern.map { it == '2' }.toBooleanArray()
    @JvmField var plan: DrumPlan = DrumPlan()
    /**
     * Holds the tempo in bpm, set from settings at start and on tempo changes; the audio output
     * rate is the SAMPLE_RATE constant.
     */
    @JvmField @Volatile var currentBpm = settings.bpm
    /**
     * Null whenever stopped; while running it is the same flag object the writer thread was given.
     */
    @Volatile var running: AtomicBoolean? = null
    /**
     * Length of the longest sample, or 0 when the map is empty.
     */
    @JvmField @Volatile var bufferLength = 0
    @JvmField @Volatile var startNanos = System.nanoTime()
    var pausedNanos = System.nanoTime()
    @JvmField @Volatile var nextBeat = 0L
    @JvmField @Volatile var lastHeadNanos = 0L
    @JvmField var lastHeadFrame = 0L
    @JvmField var stallWarned = false
    @JvmField @Volatile var framesWritten = 0L
    var track: AudioTrack? = null
    var thread: Thread? = null

    fun applyPattern(settings: MetronomeSettings) {
        mutePattern = PracticeUi.buildAccentPattern(settings)
        accents = mutePattern.map { it == '2' }.toBooleanArray()
    }

    /**
     * When already running, only the settings are applied; startBar and plan are ignored.
     */
    fun start(settings: MetronomeSettings, startBar: Int?, plan: DrumPlan) {
        synchronized(trackLock) {
            if (running?.get() == true) {
                updateSettings(settings)
                return
            }

            // Exercises always play in 4/4 with a fixed accent pattern.
            val activeSettings = if (plan.exercise != null) {
                MetronomeSettings.`copy$default`(
                    settings, 0, 4, 4, 1, null, false, null, 0f, false, false, false,
                    "2111", 0x7F1,
                )
            } else {
                settings
            }

            this.settings = activeSettings
            currentBpm = activeSettings.bpm
            samplesByType = buildSamples(activeSettings.sound, plan.exercise?.drumAudio == true)
            // With the three synthesized clicks this is 2,160; drum samples may be longer.
            bufferLength = samplesByType.values.maxOfOrNull(ShortArray::size) ?: 0
            // Plan, pattern and timeline change together so they never disagree under the lock.
            synchronized(lock) {
                this.plan = plan
                applyPattern(activeSettings)
                plan.applyTo(timeline, activeSettings.bpm, activeSettings.numerator)
                drumPosition.value = null
            }
            // Cleared so a restart carries no beat or head timing from the previous run.
            nextBeat = 0L
            lastHeadNanos = 0L
            lastHeadFrame = 0L
            headTracker.lastRaw = 0L
            headTracker.wrapOffset = 0L
            stallWarned = false
            framesWritten = 0L

            // The floor of 8,192 bytes is 4,096 mono 16-bit frames, about 85 ms at 48 kHz.
            val minimum = AudioTrack.getMinBufferSize(
                SAMPLE_RATE,
                AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
            ).coerceAtLeast(8_192)
            val audioTrack = AudioTrack.Builder()
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build(),
                )
                .setAudioFormat(
                    AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(SAMPLE_RATE)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build(),
                )
                .setBufferSizeInBytes(minimum)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .build()
            // A fresh flag per run means an old writer still holding its earlier flag, already set
            // false, stays stopped.
            val active = AtomicBoolean(true)
            running = active
            track = audioTrack

            audioTrack.setVolume(settings.clickVolume)
            audioTrack.play()
            // Taken after play so elapsed time is measured from when the track is playing.
            startNanos = System.nanoTime()
            pausedNanos = startNanos
            playingState.value = true
            // Without a bar count the audio thread runs until stopped.
            val beatLimit = startBar?.let { it.toLong() * activeSettings.numerator } ?: Long.MAX_VALUE
            // For example, startBar 3 with numerator 4 gives a beat limit of 12.
            thread = Thread(AudioWriter(this, audioTrack, active, beatLimit), "metronome-audio").also(Thread::start)
        }
    }

    /**
     * Does nothing when not running.
     */
    fun stop() {
        synchronized(trackLock) {
            val active = running ?: return
            // Cleared before teardown so a later start sees the engine as stopped.
            running = null
            active.set(false)
            val audioTrack = track
            track = null
            // Each teardown step is wrapped so one failing call does not skip the rest.
            runCatching { audioTrack?.pause() }
            runCatching { audioTrack?.flush() }
            // Waits at most 500 ms, and release follows whether or not the thread has ended.
            thread?.join(500)
            thread = null
            runCatching { audioTrack?.release() }
            drumPosition.value = null
            playingState.value = false
        }
    }

    fun updateSettings(updated: MetronomeSettings) {
        val current = settings
        // Kept from before the update so sound and tempo changes can be detected.
        val adjusted = synchronized(lock) {
            val plan = this.plan
            // The same exercise override as start, so an exercise stays in 4/4 across updates.
            val next = if (plan.exercise != null) {
                MetronomeSettings.`copy$default`(updated, 0, 4, 4, 1, null, false, null, 0f, false, false, false, "2111", 0x7F1)
            } else {
                updated
            }
            settings = next
            applyPattern(next)
            next
        }
        // Samples are rebuilt only when the sound changes, using the drum flag of the current
        // program.
        if (current.sound != adjusted.sound) {
            samplesByType = buildSamples(adjusted.sound, plan.exercise?.drumAudio == true)
            bufferLength = samplesByType.values.maxOfOrNull(ShortArray::size) ?: 0
        }
        // Skipped when there is no track, so settings can be changed while stopped.
        track?.setVolume(adjusted.clickVolume)
        // The timeline is retimed only while running, from the first beat not yet rendered.
        if (current.bpm != adjusted.bpm && running?.get() == true) {
            synchronized(lock) {
                currentBpm = adjusted.bpm
                timeline.setBpmAt(framesWritten, adjusted.bpm)
            }
        }
    }

    companion object {
        /**
         * Always yields ACCENT, NORMAL and SUB entries, plus one per fill kind when drumAudio is
         * set.
         */
        fun buildSamples(sound: ClickSound, drumAudio: Boolean): Map<EventType, ShortArray> = buildMap {
            for (type in listOf(EventType.ACCENT, EventType.NORMAL, EventType.SUB)) {
                // A groove kind bound to this event type supplies its own sample; otherwise a click is synthesized.
                put(type, GrooveKinds.entries.firstOrNull { it.eventType == type }?.let { kind ->
                    MetronomeUi2.synthesizeDrumSamples(kind)
                } ?: run {
                    val preset = when (sound) {
                        ClickSound.WOODBLOCK -> Spec(1_000.0, 12.0, 0.15)
                        ClickSound.DIGITAL -> Spec(1_760.0, 25.0, 0.0)
                        ClickSound.CLICK -> Spec(720.0, 9.0, 0.3)
                        ClickSound.BEEP -> Spec(2_000.0, 6.0, 0.05)
                    }
                    // A preset frequency of 1,000 Hz becomes 1,500 Hz for ACCENT and 800 Hz for
                    // SUB.
                    val frequencyScale = when (type) {
                        EventType.ACCENT -> 1.5
                        EventType.NORMAL -> 1.0
                        EventType.SUB -> 0.8
                        else -> error("Drum voices use their own samples")
                    }
                    val gainScale = when (type) {
                        EventType.ACCENT -> 1.41
                        EventType.NORMAL -> 1.0
                        EventType.SUB -> 0.5
                        else -> error("Drum voices use their own samples")
                    }
                    val frequency = preset.freq * frequencyScale
                    // The attack is 72 samples long and the envelope reaches exactly 1 there, so
                    // attack and decay join without a step.
                    val attackSamples = SAMPLE_RATE * 0.0015
                    // Final gains are about 0.776 for ACCENT, 0.55 for NORMAL and 0.275 for SUB.
                    val gain = gainScale * 0.55
                    // A 12 ms decay constant becomes 576 samples at 48 kHz.
                    val tauSamples = preset.tauMs / 1_000.0 * SAMPLE_RATE
                    // Noise covers the first 144 samples, 3 ms at 48 kHz.
                    val noiseSamples = (SAMPLE_RATE * 0.003).toInt()
                    // A fixed seed makes every build produce identical noise; a preset with no
                    // noise mix draws none.
                    val random = if (preset.noiseMix > 0.0) Random(0x2A) else null
                    // Linear attack, exponential decay; noise is mixed into the first few milliseconds only.
                    ShortArray(SAMPLE_COUNT) { index ->
                        val envelope = if (index < attackSamples) index / attackSamples else exp(-(index - attackSamples) / tauSamples)
                        val phase = 2.0 * PI * frequency * index / SAMPLE_RATE
                        // A second partial at 2.7 times the frequency and 0.4 amplitude is added,
                        // so peaks near 1.4 times the 0.776 accent gain exceed full scale. The
                        // clamp stops the conversion to Short from wrapping.
                        val tone = (sin(phase) + sin(phase * 2.7) * 0.4 +
                            if (random != null && index < noiseSamples) (random.nextDouble() * 2.0 - 1.0) * preset.noiseMix else 0.0)
                        (tone * envelope * gain * 32_767.0)
                            .coerceIn(-32_767.0, 32_767.0)
                            .toInt()
                            .toShort()
                    }
                })
            }
            // Put after the clicks, so a fill kind sharing an event type replaces that click.
            if (drumAudio) {
                FillKinds.entries.forEach { kind ->
                    put(kind.eventType, MetronomeUi2.synthesizeDrumSamples(kind))
                }
            }
        }

        /**
         * Used for both synthesis and the track format, so samples play back at their intended
         * pitch.
         */
        private const val SAMPLE_RATE = 48_000
        /**
         * 2,160 samples at 48 kHz make each synthesized click 45 ms long.
         */
        private const val SAMPLE_COUNT = 2_160
    }
}
