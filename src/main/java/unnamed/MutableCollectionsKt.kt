/*
 * Helpers for LiveData async mapping and debouncing, nullable bundle reads, set toggling and
 * ViewPager2 drag slop.
 */
package unnamed

import android.os.BaseBundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun Double?.isNullOrZero(): Boolean = this == null || this == 0.0

/**
 * Allow to apply suspend function on a live data object
 */
fun <T, U> LiveData<T>.mapAsync(scope: CoroutineContext, transformation: suspend (T) -> U) =
    this.switchMap {
        // switchMap swaps in a new inner LiveData for each source value, so a result computed for
        // an older value no longer reaches the output.
        liveData(scope) {
            emit(transformation(it))
        }
    }

/** Debounce a liveData with specific period */
fun <T> LiveData<T>.debounce(
    coroutineScope: CoroutineScope,
    duration: Long = 200,
    unit: TimeUnit = TimeUnit.MILLISECONDS
) = MediatorLiveData<T>().also { mld ->
    val source = this
    var job: Job? = null

    val wa = Observer<T> {
        // Each new value cancels the pending update and restarts the delay
        job?.cancel()
        job = coroutineScope.launch {
            delay(unit.toMillis(duration))
            // After the delay, the output takes the source's current value, not the observer's
            // argument; for example, A then B within 200 ms yields only B.
            mld.value = source.value
        }
    }

    mld.addSource(source, wa)
}

fun <T> LiveData<T>.debounceIf(
    coroutineScope: CoroutineScope,
    duration: Long = 200,
    unit: TimeUnit = TimeUnit.MILLISECONDS,
    predicate: (T?) -> Boolean
) = if (predicate(this.value)) {
    this.debounce(coroutineScope, duration, unit)
} else {
    this
}

fun BaseBundle.getIntOrNull(key: String): Int? =
    if (this.containsKey(key)) getInt(key) else null

fun BaseBundle.getStringOrNull(key: String): String? =
    if (this.containsKey(key)) getString(key) else null

/**
 * Returns true when v was added and false when it was removed.
 */
fun <T> MutableSet<T>.toggle(v: T): Boolean {
    return if (this.contains(v)) {
        this.remove(v)
        false
    } else {
        this.add(v)
        true
    }
}

fun ViewPager2.reduceDragSensitivity(touchFactor: Int = 5) {
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView

    val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    // Private fields are reached by reflection; a slop of 8 px at factor 5 becomes 40 px, so a
    // longer drag is needed to start a swipe.
    touchSlopField.set(recyclerView, touchSlop * touchFactor)
}
