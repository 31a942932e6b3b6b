package launcher

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would (the manifest's application, then its launcher activity) and drives it from a
 * steps file (system property "steps"); after each step it prints the texts on the screen and writes a PNG of it
 * into the folder of system property "shots" (default target/shots). See the README for the steps.
 * It does the host's part only: the activities that the app starts are created as the app asks for them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h760dp-mdpi")
class AppLauncher {
    private val app = RuntimeEnvironment.getApplication()
    private val activities = ArrayDeque<ActivityController<out Activity>>()
    private val shots = File(System.getProperty("shots", "target/shots")).apply { mkdirs() }

    @Test
    fun run() {
        println("backend stand-in at " + BackendServer.start())
        // The device's own identifier, which every Android device has and Robolectric leaves unset.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        settle(1000)
        report(0, "start")
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, step ->
            runStep(step)
            report(i + 1, step)
        }
        activities.forEach { it.pause().stop().destroy() }
        BackendServer.stop()
    }

    private fun runStep(step: String) {
        val verb = step.substringBefore(' ')
        val arg = step.substringAfter(' ', "")
        when (verb) {
            "tap" -> click(find(arg) ?: error("nothing to tap: $arg"))
            "type" -> {
                val target = arg.substringBefore(' ')
                (find(target) as? EditText ?: error("no field: $target")).setText(arg.substringAfter(' ', ""))
            }
            "back" -> current().let { if (it is ComponentActivity) it.onBackPressedDispatcher.onBackPressed() else it.onBackPressed() }
            "swipe" -> swipe(if (arg == "right") -1 else 1)
            "wait" -> Unit
            "open" -> start(Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setPackage(app.packageName))
            "stop-backend" -> BackendServer.stop()
            "start-backend" -> BackendServer.start()
            else -> error("unknown step: $step")
        }
        settle(if (verb == "wait") arg.toLong() else 500)
    }

    private fun start(intent: Intent) {
        val info = app.packageManager.resolveActivity(intent, 0) ?: error("no activity for $intent")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.activityInfo.name) as Class<out Activity>
        activities.addLast(Robolectric.buildActivity(type, intent).setup())
    }

    /** Lets the main looper and the app's background work run for [millis], starting the activities it asks for. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            shadowOf(app).nextStartedActivity?.let { intent -> start(intent) }
            while (activities.size > 1 && activities.last().get().isFinishing) activities.removeLast().pause().stop().destroy()
            activities.filter { it.get().isFinishing && it != activities.last() }.forEach { activities.remove(it); it.pause().stop().destroy() }
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun current(): Activity = activities.last().get()

    /** The roots of the windows on the screen (the activity, then its dialogs and pop-ups), bottom first. */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        val views = (field.get(global) as List<View>).filter { it.isShown && it.context.let { c -> c !is Activity || c == current() || unwrap(c) == current() } }
        return views.ifEmpty { listOf(current().window.decorView) }
    }

    private fun unwrap(context: android.content.Context): android.content.Context =
        (context as? android.content.ContextWrapper)?.baseContext?.let { if (it is Activity) it else context } ?: context

    private fun walk(view: View, visit: (View) -> Unit) {
        if (!view.isShown) return
        visit(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), visit)
    }

    /** "id:name" finds a view by its resource id name, anything else a view showing that text or described by it (the toolbar's drawer button). */
    private fun find(what: String): View? {
        for (root in roots().reversed()) {
            var found: View? = null
            walk(root) { v ->
                if (found != null) return@walk
                val match = if (what.startsWith("id:")) {
                    v.id != View.NO_ID && runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() == what.removePrefix("id:")
                } else {
                    v is TextView && v.text?.toString()?.trim().equals(what.removePrefix("text:"), ignoreCase = true) ||
                        v.contentDescription?.toString() == what
                }
                if (match) found = v
            }
            if (found != null) return found
        }
        return null
    }

    private fun click(view: View) {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: view).performClick()
    }

    private fun swipe(by: Int) {
        for (root in roots().reversed()) {
            var done = false
            walk(root) { v ->
                if (done) return@walk
                if (v is ViewPager2) { v.currentItem = v.currentItem + by; done = true }
                if (v is ViewPager) { v.currentItem = v.currentItem + by; done = true }
            }
            if (done) return
        }
        error("nothing to swipe")
    }

    private fun report(index: Int, step: String) {
        val texts = mutableListOf<String>()
        roots().forEach { root -> walk(root) { v -> if (v is TextView && !v.text.isNullOrBlank()) texts += v.text.toString().trim() } }
        println("== step $index: $step  [${current().javaClass.simpleName}]")
        texts.distinct().forEach { println("   $it") }
        val root = roots().last()
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(shots, "%02d.png".format(index))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   -> $file")
        }
    }
}
