/*
 * Keeps MetronomeViewModel and its PracticeViewModel in step with playback, taking one of two
 * value kinds chosen by $r8$classId. For each BeatEvent it stores the event, publishes its beat
 * index and raises a running beat count. When the practice view model has an active FollowPlan and
 * a current Score, it also moves the score's current index along the plan or finishes the plan.
 * When a false playing state arrives, it clears the beat index, the last beat, the active plan
 * and the playhead. Both branches return the shared kotlin.Unit.INSTANCE value.
 */
package app.metronome.ui2;

import app.metronome.BeatEvent;
import app.practice.ui.FollowPlan;
import app.practice.ui.PracticeViewModel;
import com.quavotec.metronome.practice.Score;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaybackStateHandler implements kotlinx.coroutines.flow.FlowCollector {
    // 0 collects beat events, any other value collects the playing state
    public final int $r8$classId;
    public final MetronomeViewModel this$0;

    public PlaybackStateHandler(MetronomeViewModel metronomeViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = metronomeViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // $r8$classId is fixed at construction, so one instance handles only one value kind; the
        // cast in each branch fails with a ClassCastException if the other kind arrives.
        switch (this.$r8$classId) {
            case 0: {
                BeatEvent beatEvent = (BeatEvent) obj;
                MetronomeViewModel metronomeViewModel = this.this$0;
                metronomeViewModel.mutableStatus.setValue(beatEvent);
                Integer beatIndex = Integer.valueOf(beatEvent.beatIndexInBar);
                MutableStateFlow beatIndexFlow = metronomeViewModel.mutableBeatIndex;
                Integer nextIndex = null;
                beatIndexFlow.setValue(beatIndex);
                MutableStateFlow beatCountFlow = metronomeViewModel.mutableBeatCount;
                // The count is read, raised by one and written back on every beat event; nothing
                // in this handler resets it, so stopping playback keeps the count.
                long beatCount = ((Number) beatCountFlow.getValue()).longValue() + 1L;
                beatCountFlow.setValue(Long.valueOf(beatCount));
                PracticeViewModel practiceViewModel = metronomeViewModel.dialHandler;
                FollowPlan plan = practiceViewModel.activeJob;
                if (plan != null) {
                    Score score = practiceViewModel.currentScore();
                    if (score != null) {
                        long startBeat = plan.lead;
                        long beatNumber = beatEvent.barIndex;
                        // beats left until the plan starts, never below zero
                        int beatsUntilStart = (int) kotlin.ranges.RangesKt.coerceAtLeast(startBeat - beatNumber, 0L);
                        practiceViewModel.playheadIndex.setIntValue(beatsUntilStart);
                        int startIndex = plan.start;
                        // Example: startBeat 10 and beatNumber 7 give beatsUntilStart 3 and keep
                        // the score at startIndex; from beat 10 on, the index advances one per
                        // beat from startIndex.
                        if (beatNumber < startBeat) {
                            nextIndex = startIndex;
                        } else {
                            long elapsedIndex = startIndex + beatNumber - startBeat;
                            kotlin.ranges.IntProgression loopRange = plan.loop;
                            if (loopRange != null) {
                                // wrap the index into the looped range
                                int first = loopRange.getFirst();
                                // Example: loop 4..7, startIndex 2, startBeat 10. Beat 15 gives
                                // elapsedIndex 7 and (7-4)%4 = 3, so index 7. Beat 16 gives 8 and
                                // remainder 0, so the index wraps back to 4.
                                nextIndex = first + (int) ((elapsedIndex - first) % (loopRange.getLast() - first + 1));
                            } else if (elapsedIndex < plan.count) {
                                nextIndex = (int) elapsedIndex;
                            }
                        }
                        if (nextIndex != null) {
                            int index = nextIndex;
                            // The score is only replaced when the index actually changes, so a
                            // beat that maps to the current index causes no update.
                            if (index != score.position) {
                                practiceViewModel.saveScore(Score.copy$default(score, 0, 0, 0, null, index, 255));
                            }
                        } else {
                            practiceViewModel.finishPlan();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Only false resets state; a true value returns at once without touching either
                // view model.
                if (!(Boolean) obj) {
                    MetronomeViewModel metronomeViewModel = this.this$0;
                    MutableStateFlow beatIndexFlow = metronomeViewModel.mutableBeatIndex;
                    Integer noBeat = Integer.valueOf(-1);
                    beatIndexFlow.setValue(noBeat);
                    metronomeViewModel.mutableStatus.setValue(null);
                    PracticeViewModel practiceViewModel = metronomeViewModel.dialHandler;
                    practiceViewModel.activeJob = null;
                    practiceViewModel.playheadIndex.setIntValue(0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
