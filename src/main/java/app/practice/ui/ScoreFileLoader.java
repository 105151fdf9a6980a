/*
 * A coroutine body that loads every stored score. It lists the entries in the store's cache
 * directory, reads each entry's score.json through AtomicFile, and decodes it with the store's
 * JSON instance. It returns the decoded scores sorted with ScoreComparator(2). create makes a fresh
 * instance for each launch, invoke runs it, and the body never suspends.
 */
package app.practice.ui;

import android.util.AtomicFile;

import app.score.pages.ScoreStore;
import app.sorting.ScoreComparator;

import com.quavotec.metronome.practice.Score;

import java.io.File;
import java.util.ArrayList;

import kotlinx.serialization.json.Json;

public final class ScoreFileLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PracticeViewModel owner;

    public ScoreFileLoader(PracticeViewModel practiceViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = practiceViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScoreFileLoader(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScoreFileLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Json json;
        kotlin.ResultKt.throwOnFailure(obj);
        PracticeViewModel practiceViewModel = this.owner;
        ScoreStore scoreStore = practiceViewModel.scoreStore;
        File[] listFiles = ((File) scoreStore.second).listFiles();
        // listFiles returns null when the directory is missing or cannot be read, and that case is
        // treated as having no scores.
        if (listFiles == null) {
            listFiles = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file : listFiles) {
            Object obj2 = null;
            Object result;
            // Any failure while reading or decoding one entry is caught as a failure result, so a
            // bad folder drops only its own score.
            try {
                json = (Json) scoreStore.third;
                String name = file.getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                byte[] fullyRead = new AtomicFile(new File(scoreStore.getScoreDir(name), "score.json")).readFully();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fullyRead, "readFully(...)");
                String text = new String(fullyRead, kotlin.text.Charsets.UTF_8);
                json.getClass();
                Score parsed = (Score) json.decodeFromString(Score.Companion.serializer(), text);
                result = parsed;
                // A score whose id doesn't match its folder name is skipped
                if (!kotlin.jvm.internal.Intrinsics.areEqual(parsed.id, file.getName())) {
                    result = null;
                }
            } catch (Throwable th) {
                result = kotlin.ResultKt.createFailure(th);
            }
            // Failure results and id mismatches both end up as null and are left out of the list.
            if (!(result instanceof kotlin.Result.Failure)) {
                obj2 = result;
            }
            Score score = (Score) obj2;
            if (score != null) {
                arrayList.add(score);
            }
        }
        return kotlin.collections.CollectionsKt.sortedWith(arrayList, new ScoreComparator(2));
    }
}
