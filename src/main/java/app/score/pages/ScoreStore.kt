/*
 * Holds three untyped slots whose meaning depends on which constructor built the instance, and
 * gives each use its own methods. One use manages score files: the base directory sits in second
 * and a Json instance in third, with PNG pages and an atomically written score.json kept per UUID
 * folder. Other uses cover view model lookup, a per-thread value table, a cached locale list,
 * fling forwarding to a parent, an emoji-style trie matcher, lifecycle event posting and listener
 * removal. Every method casts the slots to the types it needs, so calling a method on an instance
 * built for another use fails with a ClassCastException.
 */
package app.score.pages

import androidx.compose.runtime.State
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.LocaleList
import android.text.TextPaint
import android.util.AtomicFile
import android.util.SparseArray
import app.practice.ui.PracticeMode
import androidx.lifecycle.S_2
import androidx.lifecycle.V_2
import androidx.lifecycle.X_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.quavotec.metronome.practice.Score
import com.quavotec.metronome.practice.ScorePage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import scan.PageScanner
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import trainer.P_2

class ScoreStore {
    /**
     * These fields are deliberately untyped slots, so each method's casts define what the slots
     * must hold.
     */
    @JvmField
    var third: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var first: Any? = null

    constructor(kind: Int) {
        // Kind 3 sets up the thread-keyed value table, with second serving as its lock. Kind 9
        // fills only second. Any other kind fills only third.
        when (kind) {
            3 -> {
                first = AtomicReference(P.f_2.a)
                second = Any()
            }
            9 -> second = A.c_2(19, this)
            else -> third = A0.a_2(4, false)
        }
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationExtras) {
        first = store
        second = factory
        third = defaultCreationExtras
    }

    /**
     * Keeps an optional parent so that hasChanged can walk up the chain.
     */
    constructor(state: A0.u_2, parent: ScoreStore?) {
        first = state
        second = parent
        third = state.i
    }

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    constructor()

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun savePageImage(score: Score, store: ScoreStore, pages: ArrayList<ScorePage>, bitmap: Bitmap) {
            // The finally block recycles the bitmap even when scanning or writing throws, so the
            // caller must not use it afterwards.
            try {
                val pageH = bitmap.height
                val pagewidth = bitmap.width
                // true where the pixel is opaque enough and dark enough to count as ink
                val pagePixels = BooleanArray(pagewidth * pageH)
                val row0 = IntArray(pagewidth)
                for (y in 0 until pageH) {
                    bitmap.getPixels(row0, 0, pagewidth, 0, y, pagewidth, 1)
                    for (x in 0 until pagewidth) {
                        val px = row0[x]
                        // A pixel is ink when its alpha is above 100 and red + 2·green + blue is
                        // below 720 (the sum ranges from 0 to 1020). White (255,255,255) gives
                        // 1020 and is not ink, while gray 128 gives 512 and is ink.
                        pagePixels[y * pagewidth + x] =
                            if (Color.alpha(px) > 100) Color.red(px) + Color.green(px) * 2 + Color.blue(px) < 720 else false}}
                // Piano scores are scanned for grand staves.
                val lines = PageScanner.findLines(pagewidth, pageH, pagePixels, score.instrument == PracticeMode.PIANO.key)
                // The page index is pages.size before the append, so files are written as 0.png,
                // 1.png and so on, in order.
                val savedPng = store.getPageFile(pages.size, score.id)
                savedPng.outputStream().use {
                    // PNG is lossless, so the quality argument has no effect. A false return from
                    // compress is turned into an IOException.
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, it))
                        throw IOException()
                }
                // The page is appended only after its PNG was written, so a failed write leaves
                // the list unchanged.
                pages += ScorePage(pagewidth, pageH, lines)
            } finally {
                bitmap.recycle()
            }
        }
    }

    suspend fun postFling(consumed: Long, available: Long): H0.p_2 {
        val parent = parentConnection()
        // With no parent the result is H0.p_2.b. Otherwise it is the parent's result field a.
        val velocity = if (parent == null) H0.p_2.b else parent.J(consumed, available).a
        return H0.p_2(velocity)
    }

    suspend fun preFling(available: Long): H0.p_2 {
        val parent = parentConnection()
        val velocity = if (parent == null) H0.p_2.b else parent.i(available).a
        return H0.p_2(velocity)
    }

    fun getScoreDir(id: String): File {
        // Parsing rejects a malformed id with IllegalArgumentException, and converting back writes
        // the id in canonical lowercase form.
        val uuid = UUID.fromString(id)
        return File(second as File, uuid.toString())
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(modelClass: Class<T>, key: String): T {
        val store = first as ViewModelStore
        val existing = store.get(key) as ViewModel?
        val factory = second as ViewModelProvider.Factory
        // isInstance is false for null, so a missing key falls through to creation. An entry of a
        // different class is overwritten by the put below.
        if (modelClass.isInstance(existing)) {
            val requery = factory as? V_2
            if (requery != null) {
                val model = existing!!
                val lifecycle = requery.d
                if (lifecycle != null) {
                    // When the factory is a V_2 with a non-null d, the model's saved-state handle is attached
                    // that is being reused.
                    S_2.a(model, requery.e!!, lifecycle)
                }
            }
            return existing as T
        }
        // The extras are a copy of the defaults, with the key added under VIEW_MODEL_KEY.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras.set(ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, key)
        // The two-argument factory call is preferred. A factory that lacks it throws
        // AbstractMethodError and falls back to the class-only call.
        val created: T = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            factory.create(modelClass)
        }
        store.put(key, created)
        return created
    }

    fun currentValue(): Any? {
        // The thread whose id equals H.b_2.a reads third directly without a lock. Any other thread
        // looks up its own entry in the current table and gets null if it has none.
        return if (Thread.currentThread().id == H.b_2.a) {
            third
        } else {
            val values = (first as AtomicReference<*>).get() as P.e_2
            val index = values.a(Thread.currentThread().id)
            if (index >= 0) values.c[index] else null
        }
    }

    fun locales(): C0.c_2 {
        val list = LocaleList.getDefault()
        // The cache is guarded by the lock held in third.
        synchronized(third as A0.a_2) {
            val cached = second as C0.c_2?
            if (cached == null || list !== first) {
                val size = list.size()
                val items = ArrayList<C0.b_2>(size)
                for (i in 0 until size) {
                    items.add(C0.b_2(C0.a_2(list.get(i))))
                }
                val result = C0.c_2(items)
                first = list
                second = result
                return result
            }
            return cached
        }
    }

    fun keyboardActions(): P_2 {
        // This throws when second is null, in the way an uninitialized lateinit property would.
        return second as P_2?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    fun parentConnection(): h0.f_2? {
        val scope = first as m0.e_2?
        return if (scope != null) scope.a(h0.h_2.a) as h0.f_2? else null
    }

    @Suppress("UNCHECKED_CAST")
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: e1.w_2): Boolean {
        // low two bits of the flags: 0 = unknown, 1 = no glyph, 2 = has glyph
        if ((metadata.c and 3) == 0) {
            val checker = third as e1.g_2
            val table = metadata.c()
            val offset = table.a(8)
            if (offset != 0) {
                (table.l as ByteBuffer).getShort(offset + table.i)
            }
            val paintChecker = checker as e1.d_2
            val builders = e1.d_2.b as ThreadLocal<StringBuilder?>
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            // The per-thread builder is reused, so it must be cleared before the code points are
            // copied in.
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint: TextPaint = paintChecker.a
            val text = builder.toString()
            P0.d_2.a
            val found = P0.c_2.a(paint, text)
            // Bit 4 is preserved while the glyph result is written into the low two bits.
            val kept = metadata.c and 4
            metadata.c = if (found) kept or 2 else kept or 1
        }
        return (metadata.c and 3) == 2
    }

    fun getPageFile(idx: Int, id: String): File {
        // For example, index 0 maps to 0.png inside the score's folder.
        return File(getScoreDir(id), "$idx.png")}

    fun hasChanged(): Boolean {
        // This returns false only when first's value is the same object as third and no ancestor
        // has changed. An equal but distinct value counts as changed.
        if ((first as State<*>).value === third) {
            val parent = second as ScoreStore?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    fun dispatchEvent(event: androidx.lifecycle.Lifecycle.Event) {
        val pending = third as X_2?
        pending?.run()
        val runnable = X_2(first as androidx.lifecycle.LifecycleRegistry, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        replaceAll: Boolean,
        callback: e1.p_2
    ): Any? {
        // The walk starts at the trie root taken from second.
        val state = e1.s_2((second as S0.b_2).m as e1.v_2, false, null)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var found = 0
        var keepGoing = true
        var matchStart = index
        // The loop stops at end, after maxCount reported matches, or when the callback returns
        // false.
        while (index < end && found < maxCount && keepGoing) {
            val children = (state.f as e1.v_2).a as SparseArray<*>?
            val next: e1.v_2? = if (children == null) null else children.get(codePoint) as e1.v_2?
            // 1 = no match, 2 = keep reading, 3 = match complete
            val action: Int
            if (state.b != 2) {
                if (next == null) {
                    state.c()
                    action = 1
                } else {
                    state.b = 2
                    state.f = next
                    state.d = 1
                    action = 2
                }
            } else if (next == null) {
                // A next code point of 65039 keeps reading without moving to another node. A next
                // code point of 65038 ends the attempt as no match.
                if (codePoint != 65038) {
                    if (codePoint == 65039) {
                        action = 2
                    } else {
                        val node = state.f as e1.v_2
                        if (node.b != null) {
                            // A match of a single code point is accepted only when state.d()
                            // agrees.
                            if (state.d == 1) {
                                if (!state.d()) {
                                    state.c()
                                    action = 1
                                } else {
                                    state.g = state.f as e1.v_2
                                    state.c()
                                    action = 3
                                }
                            } else {
                                state.g = node
                                state.c()
                                action = 3
                            }
                        } else {
                            state.c()
                            action = 1
                        }
                    }
                } else {
                    state.c()
                    action = 1
                }
            } else {
                state.f = next
                state.d++
                action = 2
            }
            state.c = codePoint
            // Action 2 advances one code point. Action 3 leaves index in place, so the code point
            // that ended the match is read again as the start of the next attempt.
            if (action != 1) {
                if (action == 2) {
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // The callback receives [matchStart, index). For example, two code points that
                // follow child nodes (action 2 twice) and a third that has no child give action 3
                // with index at the third. Matches that already have a glyph are skipped unless
                // replaceAll is set.
                if (replaceAll || !hasGlyph(sequence, matchStart, index, (state.g as e1.v_2).b)) {
                    keepGoing = callback.c(sequence, matchStart, index, (state.g as e1.v_2).b)
                    found++
                }
            } else {
                // After a failed attempt, scanning restarts one code point after matchStart.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
            }
            matchStart = index
        }
        // A match still open when the text ends is reported here under the same conditions as
        // inside the loop.
        if (state.b == 2 && (state.f as e1.v_2).b != null && (state.d > 1 || state.d()) && found < maxCount && keepGoing
            && (replaceAll || !hasGlyph(sequence, matchStart, index, (state.f as e1.v_2).b))) {
            callback.c(sequence, matchStart, index, (state.f as e1.v_2).b)
        }
        return callback.a()
    }

    fun saveScore(score: Score) {
        val scoreDir = getScoreDir(score.id).apply { mkdirs() }
        val file = File(scoreDir, "score.json")
        // AtomicFile writes to a temporary file and replaces score.json only in finishWrite, so a
        // failed encode or write keeps the previous file.
        val atomic = AtomicFile(file)
        val out = atomic.startWrite()
        try {
            out.write((third as Json).encodeToString(Score.`$serializer`.INSTANCE as KSerializer<Score>, score).toByteArray(Charsets.UTF_8))
            atomic.finishWrite(out)
        } catch (e: Exception) {
            atomic.failWrite(out)
            // After failWrite discards the partial write, the exception is rethrown to the caller.
            throw e
        }
    }

    fun setCurrentValue(value: Any?) {
        val id = Thread.currentThread().id
        // The owner thread writes third without a lock, matching how currentValue reads it.
        if (id == H.b_2.a) {
            third = value
        } else {
            synchronized(second!!) {
                @Suppress("UNCHECKED_CAST")
                val reference = first as AtomicReference<Any?>
                val values = reference.get() as P.e_2
                val index = values.a(id)
                if (index >= 0) {
                    // An existing entry is updated in place inside the current table.
                    values.c[index] = value
                    return
                }
                // A thread without an entry gets the new table from values.b, which the
                // AtomicReference then publishes.
                reference.set(values.b(id, value))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun unregister() {
        val registry = first as Q.k_2
        val entries = registry.c as MutableMap<Any?, Any?>
        val key = second as String
        val listeners = entries.remove(key) as MutableList<Any?>?
        listeners?.remove(third as () -> Any?)
        // The list is put back only if it still holds listeners, so a key whose last listener is
        // gone is removed from the map.
        if (listeners != null && !listeners.isEmpty()) {
            (registry.c as MutableMap<Any?, Any?>).put(key, listeners)
        }
    }
}
