/*
 * Holds the practice screen's state as Compose state: the stored score list, the active score, its
 * page and playhead, a selected measure range, and busy and warning flags. On construction it
 * loads the scores from a "scores" folder under noBackupFilesDir, and saveScore writes changes
 * back there in a coroutine on scope. Loading a score snapshots the shared metronome settings and
 * applies the score's bpm; stopPlayback later restores that snapshot. loadScore and seekToBeat
 * first call resetPlayback, which stops the PresetViewModel's playback.
 */
package app.practice.ui

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.metronome.settings.MetronomeSettings
import app.metronome.ui.PresetViewModel
import app.score.pages.ScorePageEditor
import com.quavotec.metronome.practice.Measure
import com.quavotec.metronome.practice.Score
import com.quavotec.metronome.practice.ScorePage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.util.ArrayList
import kotlin.math.min

class PracticeViewModel(vm: PresetViewModel,
                        private val scope: CoroutineScope) {
	private val scoreStore: ScorePageEditor = ScorePageEditor(
		vm.getApplication<Application>(),
		vm.getApplication<Application>().noBackupFilesDir.resolve("scores")
	);

	//scores
	val scores = mutableStateListOf<Score>()
	val pageIndex = mutableIntStateOf(0)
	val instrument = mutableStateOf(Instrument.DRUMS)
	private val currentScore = mutableStateOf<Score?>(null)
	val pendingSelection = mutableStateOf<Score?>(null)
	/**
	 * Starts true, so stopPlayback and startImport do nothing until the initial load in init
	 * clears it.
	 */
	val isBusy = mutableStateOf(true)
	val errorMessage = mutableStateOf<String?>(null)
	val showEmptyWarning = mutableStateOf(false)

	//selection and playback
	private val selectionStart = mutableIntStateOf(-1)
	private val selectionEnd = mutableIntStateOf(-1)
	val isPlaying = mutableStateOf(false)
	val playheadIndex = mutableIntStateOf(0)
	private val countInPending = mutableStateOf(false)
	val isCountingIn: Boolean
		get() = countInPending.value

	private var playbackSession: PlaybackSession? = null;
	private val viewModel: PresetViewModel = vm;
	private val lock: Mutex = Mutex();

	/**
	 * Taken in loadScore and restored, then cleared, in stopPlayback, so a second stop does not
	 * apply it again.
	 */
	private var savedSettings: MetronomeSettings? = null;


	init {
		scope.launch {
			scores.addAll(scoreStore.loadScores())
			setBusy(false)
		}
	}

	/**
	 * With no score, this only hides the empty warning. During a count-in on a score that has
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
			savedSettings = viewModel.settings.value
			currentScore.value = item
			// Opens the page of the measure at the saved position; if the position has no measure,
			// page 0 is used.
			pageIndex.intValue = playheadMeasures(item).getOrNull(item.position)?.pageIndex ?: 0
			countInPending.value = showEmptyWarning || item.countMeasures() == 0
			selectionStart.intValue = -1
			selectionEnd.intValue = -1
			viewModel.update { settings -> MetronomeSettings.`copy$default`(settings, item.bpm, 0, 0, 0, null, false, null, 0f, false, false, false, null, 4094) }
	}

	fun setBusy(busy: Boolean) {
		isBusy.value = busy
	}


	fun repaginate(measures: List<Measure>) {
		val score = getCurrentScore() ?: return

		val pages = ArrayList(score.pages)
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

		val adjustedScore = score.copy(pages = pages, position = min(newPosition, maxPosition))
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
		val score = getCurrentScore() ?: return
		if (index < 0 || index >= score.countMeasures()) return
		resetPlayback()
		// An existing selection is kept only when the new index lies inside it.
		if (selectionEnd.intValue >= 0 && (index > selectionEnd.intValue || selectionStart.intValue > index)) {
			selectionStart.intValue = -1
			selectionEnd.intValue = -1
		}
		saveScore(score.copy(position = index))
	}

	fun resetPlayback() {
		// Toggles only while running, since togglePlayback flips the state and would otherwise
		// start playback.
		if (viewModel.isPlaybackRunning.value)
			viewModel.togglePlayback()
		playbackSession = null
		playheadIndex.intValue = 0
	}

	fun getSelectionStart(): Int {
		return selectionStart.intValue
	}

	fun getSelectionEnd(): Int {
		return selectionEnd.intValue
	}

	fun startImport(score: Score, uri: Uri) {
		if (isBusy.value)
			return
		// Set before launching, so a second call that comes before the coroutine runs is dropped.
		setBusy(true)

		scope.launch {
			importScore(score, uri)
		}
	}

	fun getCurrentScore(): Score? = currentScore.value
}
