/*
 * Holds the practice screen's state as Compose state: the stored score list, the active score, its
 * page and playhead, a selected measure range, and busy and warning flags. On construction it
 * loads the scores from a "scores" folder under noBackupFilesDir, and saveScore writes changes
 * back there in a coroutine on scope. Loading a score snapshots the shared metronome settings and
 * applies the score's bpm; stopPlayback later restores that snapshot. loadScore and seekToBeat
 * first call resetPlayback, which stops the MetronomeViewModel's playback. togglePlaying follows
 * the score while the metronome plays (PlaybackStateHandler moves the position).
 */
package app.practice.ui

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.metronome.DrumPlan
import app.metronome.settings.MetronomeSettings
import app.metronome.ui2.MetronomeViewModel
import app.score.pages.ScoreStore
import com.quavotec.metronome.practice.Measure
import com.quavotec.metronome.practice.Score
import com.quavotec.metronome.practice.ScorePage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.ArrayList
import kotlin.math.min

class PracticeViewModel(vm: MetronomeViewModel,
                        private val scope: CoroutineScope) {
	@JvmField val scoreStore = ScoreStore(
		vm.getApplication<Application>(),
		vm.getApplication<Application>().noBackupFilesDir.resolve("scores"),
		Json { ignoreUnknownKeys = true });

	//scores
	@JvmField val scores = mutableStateListOf<Score>()
	@JvmField val pageIndex = mutableIntStateOf(0)
	@JvmField val instrument = mutableStateOf(PracticeMode.DRUMS)
	private val currentScore = mutableStateOf<Score?>(null)
	@JvmField val pendingSelection = mutableStateOf<Score?>(null)
	/**
	 * Starts true, so stopPlayback and startImport do nothing until the initial load in init
	 * clears it.
	 */
	@JvmField val isBusy = mutableStateOf(true)
	@JvmField val errorMessage = mutableStateOf<String?>(null)
	val showEmptyWarning = mutableStateOf(false)
	// Set when the tab bar asks for the practice screen; back with no score open clears it.
	@JvmField val practiceRequested = showEmptyWarning

	//selection and playback
	@JvmField val selectionStart = mutableIntStateOf(-1)
	@JvmField val selectionEnd = mutableIntStateOf(-1)
	@JvmField val isPlaying = mutableStateOf(false)
	@JvmField val playheadIndex = mutableIntStateOf(0)
	@JvmField val countInPending = mutableStateOf(false)
	val isCountingIn: Boolean
		get() = countInPending.value

	@JvmField var activeJob: FollowPlan? = null;
	internal val viewModel: MetronomeViewModel = vm;

	/**
	 * Taken in the first loadScore and restored, then cleared, in stopPlayback, so a second stop
	 * does not apply it again and a second score does not replace it.
	 */
	private var savedSettings: MetronomeSettings? = null;


	init {
		scope.launch {
			scores.addAll(withContext(Dispatchers.IO) { ScoreFileLoader(this@PracticeViewModel, null).invokeSuspend(Unit) as List<Score> })
			setBusy(false)
		}
	}

	/**
	 * With no score, this leaves the library. During a count-in on a score that has
	 * measures, it cancels only the count-in. Otherwise it ends the session.
	 */
	fun stopPlayback() {
		if (isBusy.value)
			return
		if (currentScore.value == null)
			showEmptyWarning.value = false
		else if (isCountingIn && (currentScore.value?.countMeasures() ?: 0) > 0) {
			countInPending.value = false; //cancel count-in
		} else {
			resetPlayback()
			currentScore.value = null
			val settings = savedSettings
			if (settings != null)
			 viewModel.update { settings }
			savedSettings = null
		}
	}

	fun loadScore(item: Score, showEmptyWarning: Boolean) {
		// A score with no pages is ignored, because pageIndex must point into its pages.
		if (item.pages.isEmpty()) return
		resetPlayback()
			savedSettings = savedSettings ?: viewModel.state.value
			currentScore.value = item
			// Opens the page of the measure at the saved position; if the position has no measure,
			// page 0 is used.
			pageIndex.intValue = item.pages.flatMapIndexed { page, it -> (it as ScorePage).measures.map { page } }.getOrNull(item.position) ?: 0
			countInPending.value = showEmptyWarning || item.countMeasures() == 0
			selectionStart.intValue = -1
			selectionEnd.intValue = -1
			viewModel.update { settings -> MetronomeSettings.`copy$default`(settings, item.bpm, 0, 0, 0, null, false, null, 0f, false, false, false, null, 4094) }
	}

	// The top bar's back button.
	fun back() = stopPlayback()

	fun setBusy(busy: Boolean) {
		isBusy.value = busy
	}


	fun repaginate(measures: List<Measure>) {
		val score = currentScore() ?: return

		val pages = ArrayList(score.pages as List<ScorePage>)
		val pageIndex = this.pageIndex.intValue
		val currentPage = pages[pageIndex]

		val remaining = ArrayList(measures.sortedBy { it.top })
		val lines = ArrayList<Measure>()

		// Each pass takes the highest remaining measure and its vertical midpoint. Every measure
		// whose top..bottom span holds that midpoint joins the line, ordered left to right. For
		// example, a box spanning 0..100 gives 50, so a box spanning 40..140 joins it and one
		// spanning 120..200 does not.
		while (remaining.isNotEmpty()) {
			val current = remaining.first()
			val threshold = (current.top + current.bottom) / 2
			val sameLine = remaining.filter {
				threshold in it.top..it.bottom
			}.sortedBy { it.left }

			lines.addAll(sameLine)
			remaining.removeAll(sameLine.toSet())
		}


		pages[pageIndex] = ScorePage(currentPage.width, currentPage.height, lines)

		val modifiedPage = pageIndex


		val availablePages = pages.take(modifiedPage)

		// Moves the playhead to the first measure of the edited page. Pages with 4 and 3 measures,
		// editing page 1, give position 4. The result is clamped to the last measure, or to 0 when
		// there are none.
		val newPosition = availablePages.sumOf { it.measures.size }
		val maxPosition = (pages.sumOf { it.measures.size } - 1).coerceAtLeast(0)

		selectionStart.intValue = -1
		selectionEnd.intValue = -1

		val adjustedScore = Score.`copy$default`(score, 0, 0, 0, pages, min(newPosition, maxPosition), 112)
		saveScore(adjustedScore)
	}

	/**
	 * The list entry is replaced only when a score with the same id is already present. The
	 * storage write runs later in scope.
	 */
	fun saveScore(score: Score) {
		currentScore.value = score
		val index = scores.indexOfFirst { otherScore -> otherScore.id == score.id }
		if (index >= 0) {
			scores[index] = score
		}
		scope.launch {
			scoreStore.saveScore(score)
		}
	}

	fun seekToBeat(index: Int) {
		val score = currentScore() ?: return
		if (index < 0 || index >= score.countMeasures()) return
		resetPlayback()
		// An existing selection is kept only when the new index lies inside it.
		if (selectionEnd.intValue >= 0 && (index > selectionEnd.intValue || selectionStart.intValue > index)) {
			selectionStart.intValue = -1
			selectionEnd.intValue = -1
		}
		saveScore(Score.`copy$default`(score, 0, 0, 0, null, index, 240))
	}

	fun resetPlayback() {
		// Toggles only while running, since togglePlayback flips the state and would otherwise
		// start playback.
		if (viewModel.playing.value)
			viewModel.togglePlayback()
		activeJob = null
		playheadIndex.intValue = 0
		isPlaying.value = false
	}

	/**
	 * Follow mode's play button. Playing starts with a two-bar count-in; PlaybackStateHandler then
	 * moves the position on one measure per bar from the current one, inside A..B when both are set.
	 */
	fun togglePlaying() {
		val score = currentScore()
		val wasPlaying = isPlaying.value
		resetPlayback()
		if (wasPlaying || score == null) return
		val loop = if (selectionEnd.intValue >= 0) selectionStart.intValue..selectionEnd.intValue else null
		activeJob = FollowPlan(score.position, score.countMeasures(), 2, loop)
		isPlaying.value = true
		viewModel.togglePlayback(null, DrumPlan(0, 0, 0, 0, 0, 2, null, 95))
	}

	// The plan ran past the last measure.
	fun finishPlan() = resetPlayback()

	// The loop button: sets A at the current measure, then B (not before A), then clears both.
	fun toggleLoop() {
		val position = currentScore()?.position ?: return
		when {
			selectionEnd.intValue >= 0 -> { selectionStart.intValue = -1; selectionEnd.intValue = -1 }
			selectionStart.intValue in 0..position -> selectionEnd.intValue = position
			else -> selectionStart.intValue = position
		}
	}

	fun getSelectionStart(): Int {
		return selectionStart.intValue
	}

	fun getSelectionEnd(): Int {
		return selectionEnd.intValue
	}

	fun startImport(score: Score, uri: Uri?) {
		if (isBusy.value)
			return
		// Set before launching, so a second call that comes before the coroutine runs is dropped.
		setBusy(true)

		scope.launch {
			importScore(score, uri)
		}
	}

	fun currentScore(): Score? = currentScore.value
}
