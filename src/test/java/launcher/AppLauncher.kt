package launcher

import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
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
import java.net.URI
import java.time.Duration

/**
 * Starts the app as Android would (the manifest's application, then its launcher activity) and drives it from a
 * steps file (system property "steps"); after each step it prints the texts on the screen and writes a PNG of it
 * into the folder of system property "shots" (default target/shots). See the README for the steps.
 * It does the host's part only: the activities that the app starts are created as the app asks for them, and
 * Robolectric's shadows are the rest of the device (permissions, alarms, notifications, the home screen's widgets).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "fr-rFR-w400dp-h760dp-mdpi")
class AppLauncher {
    private val app = RuntimeEnvironment.getApplication()
    private val activities = ArrayDeque<ActivityController<out Activity>>()
    private val shots = File(System.getProperty("shots", "target/shots")).apply { mkdirs() }
    private val home = HomeScreen(app)
    private var atHome = false
    private var answered: Any? = null

    @Test
    fun run() {
        println("backend stand-in at " + BackendServer.start())
        // Each activity gets a context and resources of its own, as on a device. Robolectric otherwise hands it the
        // application's: AppCompat, which under Robolectric sets the night mode on the activity's resources, then set it
        // on the application's, whose configuration is the one that MODE_NIGHT_FOLLOW_SYSTEM (Automatique) reads as the
        // device's, so the app stayed dark on a light device.
        System.setProperty("robolectric.createActivityContexts", "true")
        // The device's own identifier, which every Android device has and Robolectric leaves unset.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        // The manifest's content providers, which Android creates as the process starts (ProcessLifecycleOwner's among them).
        unnamed.installProviders()
        // With an image to see (-Dcamera.image), the device has a camera.
        if (System.getProperty("camera.image") != null) shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        settle(1000)
        report(0, "start")
        steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }.forEachIndexed { i, step ->
            runStep(step)
            report(i + 1, step)
        }
        activities.forEach { leave(it, destroy = true) }
        home.close()
        BackendServer.stop()
        System.clearProperty("robolectric.createActivityContexts")
    }

    private fun runStep(step: String) {
        val verb = step.substringBefore(' ')
        val arg = step.substringAfter(' ', "")
        when (verb) {
            "tap" -> tap(arg)
            "type" -> {
                val target = arg.substringBefore(' ')
                (find(target) as? EditText ?: error("no field: $target")).setText(arg.substringAfter(' ', ""))
            }
            "back" -> current().let { if (it is ComponentActivity) it.onBackPressedDispatcher.onBackPressed() else it.onBackPressed() }
            "swipe" -> swipe(if (arg == "right") -1 else 1)
            "scroll" -> scroll(if (arg == "up") -1 else 1)
            "wait" -> Unit
            // The back end's address is read only where the link names it: a link opens while the back end is down.
            "open" -> start(Intent(Intent.ACTION_VIEW, Uri.parse(if ("{backend}" in arg) arg.replace("{backend}", BackendServer.baseUrl!!) else arg)).setPackage(app.packageName))
            "allow", "deny" -> answerPermissions(verb == "allow")
            "grant" -> shadowOf(app).grantPermissions(arg)
            "link" -> followLink(arg)
            "js" -> callPage(arg)
            "home" -> goHome()
            "launch" -> launch()
            "alarm" -> shadowOf(app.getSystemService(AlarmManager::class.java)).run { fireAlarm(peekNextScheduledAlarm() ?: error("no alarm set")) }
            "notification" -> openNotification(arg)
            "widget" -> { goHome(); home.place(arg) }
            "location" -> System.setProperty("device.location", arg)
            "stop-backend" -> BackendServer.stop()
            "start-backend" -> BackendServer.start()
            else -> error("unknown step: $step")
        }
        settle(if (verb == "wait") arg.toLong() else 500)
    }

    /** Starts the activity that [intent] resolves to; an intent that no activity of the device takes is printed and skipped. */
    private fun start(intent: Intent) {
        // The system's permission dialog: the report shows the request, and a step answers it.
        if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) return
        val info = app.packageManager.resolveActivity(intent, 0) ?: return println("   leaves the app: " + describe(intent))
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.activityInfo.name) as Class<out Activity>
        leaveHome()
        println("   starts ${type.simpleName}")
        activities.addLast(Robolectric.buildActivity(type, intent).setup())
    }

    @Suppress("DEPRECATION")
    private fun describe(intent: Intent): String = listOfNotNull(intent.action, intent.dataString, intent.type).joinToString(" ") +
        (intent.extras?.let { extras -> extras.keySet().joinToString(", ", " {", "}") { "$it=" + extras.get(it).let { v -> if (v is Intent) describe(v) else v } } } ?: "")

    /** Pauses and stops the activity as far as it is started, then destroys it if asked. */
    private fun leave(activity: ActivityController<out Activity>, destroy: Boolean) {
        val state = { (activity.get() as LifecycleOwner).lifecycle.currentState }
        if (state() == Lifecycle.State.RESUMED) activity.pause()
        if (state().isAtLeast(Lifecycle.State.STARTED)) activity.stop()
        if (destroy && state() != Lifecycle.State.DESTROYED) activity.destroy()
    }

    /** The home button: the app's activities are stopped and the home screen shows. */
    private fun goHome() {
        activities.forEach { leave(it, destroy = false) }
        atHome = true
        home.open()
    }

    private fun leaveHome() {
        atHome = false
        home.close()
    }

    /** The app's icon: its task comes back to the front, or the launcher activity starts if none is left. */
    private fun launch() {
        if (activities.isEmpty()) return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        leaveHome()
        activities.forEach { it.restart().resume() }
    }

    /** Answers the last permission request as the system dialog does: the permissions granted or denied, then the result. */
    private fun answerPermissions(allow: Boolean) {
        val request = shadowOf(current()).lastRequestedPermission?.takeIf { it !== answered } ?: error("no permission asked")
        answered = request
        val permissions = request.requestedPermissions
        if (allow) shadowOf(app).grantPermissions(*permissions) else shadowOf(app).denyPermissions(*permissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        current().onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { result })
    }

    /** Opens the posted notification whose title or text holds [text], as a tap on it in the notification shade does. */
    private fun openNotification(text: String) {
        val manager = app.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).activeNotifications.firstOrNull { notificationText(it.notification).contains(text, ignoreCase = true) }
            ?: error("no notification: $text")
        posted.notification.contentIntent.send()
        if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) manager.cancel(posted.tag, posted.id)
    }

    private fun notificationText(notification: Notification) = shadowOf(notification).let { "${it.contentTitle} / ${it.contentText}" }

    /** The WebView on screen; with [hidden], also one that its screen keeps invisible (a page's script runs all the same). */
    private fun webView(hidden: Boolean = false): WebView {
        var web: WebView? = null
        roots().reversed().forEach { root -> walk(root, hidden) { if (web == null && it is WebView) web = it } }
        return web ?: error("no web page")
    }

    /** Follows a link of the page in the WebView on screen ([url] may be relative to the page) through the app's WebViewClient. */
    private fun followLink(url: String) {
        val view = webView()
        val target = shadowOf(view).lastLoadedUrl?.let { URI(it).resolve(url).toString() } ?: url
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(target)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        if (shadowOf(view).webViewClient?.shouldOverrideUrlLoading(view, request) != true) view.loadUrl(target)
    }

    /**
     * `js NAME.METHOD ARG...`: the page's script calls METHOD of the JavaScript interface NAME that the app gave the
     * WebView of the top screen, shown or kept invisible until the page is ready, with text arguments, on a thread of its own as the WebView does; what it throws ends the run.
     */
    private fun callPage(arg: String) {
        val words = arg.split(' ')
        val target = shadowOf(webView(hidden = true)).getJavascriptInterface(words[0].substringBefore('.')) ?: error("no JavaScript interface: ${words[0]}")
        val method = target.javaClass.methods.first { it.name == words[0].substringAfter('.') && it.parameterCount == words.size - 1 }
        var failure: Throwable? = null
        Thread { runCatching { method.invoke(target, *words.drop(1).toTypedArray()) }.onFailure { failure = it.cause ?: it } }.apply { start(); join() }
        failure?.let { throw it }
    }

    /**
     * Delivers the broadcasts sent since the last call to the manifest's receivers that take them, as Android does
     * (Robolectric delivers them to the registered receivers only).
     */
    private fun deliverBroadcasts() {
        val sent = shadowOf(app).broadcastIntents.toList()
        shadowOf(app).clearBroadcastIntents()
        sent.forEach { intent ->
            app.packageManager.queryBroadcastReceivers(intent, 0).forEach {
                (Class.forName(it.activityInfo.name).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, intent)
            }
        }
    }

    /** Lets the main looper and the app's background work run for [millis], starting the activities it asks for. */
    private fun settle(millis: Long) {
        // Both clocks move on by [millis]: the real one, for the background work, and the main looper's, for animations and delays.
        val end = System.currentTimeMillis() + millis
        var idled = 0L
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            idled += 50
            deliverBroadcasts()
            shadowOf(app).nextStartedActivity?.let { intent -> start(intent) }
            while (activities.size > 1 && activities.last().get().isFinishing) leave(activities.removeLast(), destroy = true)
            activities.filter { it.get().isFinishing && it != activities.last() }.forEach { activities.remove(it); leave(it, destroy = true) }
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end || idled < millis)
    }

    private fun current(): Activity = activities.last().get()

    /** The roots of the windows on the screen (the activity, then its dialogs and pop-ups), bottom first; at home, the home screen. */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        if (atHome) return listOf(home.root.also { home.refresh() })
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        // The windows of the activities under the current one (theirs and their dialogs') are hidden by it.
        val hidden = activities.map { it.get() }.filter { it != current() }
        val views = (field.get(global) as List<View>).filter { view ->
            view.isShown && hidden.none { it.window.decorView == view || generateSequence(view.context) { c -> (c as? ContextWrapper)?.baseContext }.contains(it) }
        }
        // Android stacks windows by their type (the activity's, then dialogs, then panels and pop-ups), then in the order added.
        return views.sortedBy { (it.layoutParams as? WindowManager.LayoutParams)?.type ?: 0 }.ifEmpty { listOf(current().window.decorView) }
    }

    /**
     * Visits the shown views under [view] that are on the screen, at least in part (a closed drawer, a pager's other pages
     * are not); with [hidden], the invisible ones too, which keep their place on the screen (gone ones, such as a hidden
     * fragment's, have none).
     */
    private fun walk(view: View, hidden: Boolean = false, visit: (View) -> Unit) {
        val at = screenOffset(view)
        val screen = app.resources.displayMetrics
        // Robolectric's WebView has no size (its engine lays nothing out): where it stands is what counts.
        val (width, height) = if (view is WebView) maxOf(view.width, 1) to maxOf(view.height, 1) else view.width to view.height
        if (view.visibility == View.GONE || view.visibility == View.INVISIBLE && !hidden || at[0] >= screen.widthPixels || at[1] >= screen.heightPixels || at[0] + width <= 0 || at[1] + height <= 0) return
        visit(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i), hidden, visit)
    }

    /**
     * The views of the top window that has any that match, in layout order: "id:name" by resource id name, anything else
     * showing that text or described by it (the toolbar's drawer button).
     */
    private fun findAll(what: String): List<View> {
        for (root in roots().reversed()) {
            val found = mutableListOf<View>()
            walk(root) { v ->
                val match = if (what.startsWith("id:")) {
                    v.id != View.NO_ID && runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() == what.removePrefix("id:")
                } else {
                    v is TextView && v.text?.toString()?.trim().equals(what.removePrefix("text:"), ignoreCase = true) ||
                        v.contentDescription?.toString() == what
                }
                if (match) found += v
            }
            if (found.isNotEmpty()) return found
        }
        return emptyList()
    }

    private fun find(what: String): View? = findAll(what).firstOrNull()

    /** `tap WHAT` or `tap WHAT #N`: a touch on the Nth view that matches, else a click on the Nth link (ClickableSpan) with those words. */
    private fun tap(arg: String) {
        val nth = Regex("(.*) #(\\d+)").matchEntire(arg)
        val what = nth?.groupValues?.get(1) ?: arg
        val index = (nth?.groupValues?.get(2)?.toInt() ?: 1) - 1
        findAll(what).getOrNull(index)?.let { return touch(it, linkWords(it, what)) }
        val links = mutableListOf<Pair<TextView, ClickableSpan>>()
        roots().reversed().forEach { root ->
            walk(root) { v ->
                val text = (v as? TextView)?.text as? Spanned ?: return@walk
                text.getSpans(0, text.length, ClickableSpan::class.java)
                    .filter { text.substring(text.getSpanStart(it), text.getSpanEnd(it)).trim().equals(what, ignoreCase = true) }
                    .forEach { links += v to it }
            }
        }
        val (view, link) = links.getOrNull(index) ?: error("nothing to tap: $arg")
        link.onClick(view)
    }

    private fun screenOffset(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }

    /**
     * Where a finger touches the words of the link ([ClickableSpan]) of [view]'s text that reads [words], within the view:
     * the middle of their first line; null where the view is no text view with such a link.
     */
    private fun linkWords(view: View, words: String): Pair<Float, Float>? {
        val text = (view as? TextView)?.text as? Spanned ?: return null
        val layout = view.layout ?: return null
        val link = text.getSpans(0, text.length, ClickableSpan::class.java)
            .firstOrNull { text.substring(text.getSpanStart(it), text.getSpanEnd(it)).trim().equals(words, ignoreCase = true) } ?: return null
        val start = text.getSpanStart(link)
        val end = text.getSpanEnd(link)
        val line = layout.getLineForOffset(start)
        val right = if (layout.getLineForOffset(end) == line) layout.getPrimaryHorizontal(end) else layout.getLineRight(line)
        return view.totalPaddingLeft - view.scrollX + (layout.getPrimaryHorizontal(start) + right) / 2 to
            view.totalPaddingTop - view.scrollY + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f
    }

    /** The root of the top window that holds the point ([x], [y]) of the screen. */
    private fun windowAt(x: Float, y: Float): View =
        roots().reversed().firstOrNull { r -> screenOffset(r).let { x >= it[0] && x < it[0] + r.width && y >= it[1] && y < it[1] + r.height } }
            ?: error("no window on the screen at $x,$y")

    /** A finger's down and up at [at] within the view (its centre by default), sent to the top window that holds that point. */
    private fun touch(view: View, at: Pair<Float, Float>? = null) {
        val down = SystemClock.uptimeMillis()
        // A touch on a page: Robolectric's WebView has no size, so no window finds it under a finger; it gets the touch itself.
        if (view is WebView && view.width == 0) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
            return view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0f, 0f, 0)).let { }
        }
        val offset = screenOffset(view)
        val x = offset[0] + (at?.first ?: (view.width / 2f))
        val y = offset[1] + (at?.second ?: (view.height / 2f))
        val root = windowAt(x, y)
        val origin = screenOffset(root)
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x - origin[0], y - origin[1], 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x - origin[0], y - origin[1], 0))
    }

    /**
     * A finger's drag from the screen's centre towards its top ([by] 1, `scroll down`) or its bottom (-1), over two fifths
     * of its height, given to the top window there, the main looper running between its moves: the app's views scroll as
     * they take it (lists, scroll views, and through nested scrolling the header of a CoordinatorLayout that collapses).
     */
    private fun scroll(by: Int) {
        val screen = app.resources.displayMetrics
        val x = screen.widthPixels / 2f
        val y = screen.heightPixels / 2f
        val root = windowAt(x, y)
        val origin = screenOffset(root)
        val down = SystemClock.uptimeMillis()
        val finger = { action: Int, moved: Float ->
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x - origin[0], y - origin[1] - by * moved, 0))
        }
        // The screen's frames between the moves: Robolectric's windows have no surface, so the launcher draws them, and a
        // view that is not drawn again passes no later change up to its window (no layout, no pre-draw pass follows).
        val frame = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        val next = { millis: Long -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); root.draw(frame) }
        finger(MotionEvent.ACTION_DOWN, 0f)
        val moves = 10
        for (i in 1..moves) {
            next(16)
            finger(MotionEvent.ACTION_MOVE, screen.heightPixels * 2f / 5 * i / moves)
        }
        // The finger rests before it lifts, so that nothing flings on.
        next(200)
        finger(MotionEvent.ACTION_MOVE, screen.heightPixels * 2f / 5)
        finger(MotionEvent.ACTION_UP, screen.heightPixels * 2f / 5)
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

    /** Prints the texts on the screen (in layout order; [a description] where a view shows none), the pages that its WebViews loaded and the posted notifications; draws every window. */
    private fun report(index: Int, step: String) {
        val roots = roots()
        println("== step $index: $step  [${if (atHome) "home screen" else current().javaClass.simpleName}]")
        roots.forEach { root ->
            walk(root) { v ->
                if (v is TextView && !v.text.isNullOrBlank()) println("   " + v.text.toString().trim())
                else if (!v.contentDescription.isNullOrBlank()) println("   [${v.contentDescription}]")
                if (v is WebView) println("   web page: " + (shadowOf(v).lastLoadedUrl ?: shadowOf(v).lastLoadDataWithBaseURL?.let { "a page of its own, at " + it.baseUrl }))
            }
        }
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.forEach { println("   notification: " + notificationText(it)) }
        activities.lastOrNull()?.let { shadowOf(it.get()).lastRequestedPermission }?.takeIf { it !== answered }?.let { println("   permission asked: " + it.requestedPermissions.joinToString()) }
        val screen = app.resources.displayMetrics
        if (roots.any { it.width > 0 && it.height > 0 }) {
            val bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            roots.forEach { root ->
                val params = root.layoutParams as? WindowManager.LayoutParams
                if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
                val at = screenOffset(root)
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                root.draw(canvas)
                canvas.restore()
            }
            val file = File(shots, "%02d.png".format(index))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("   -> $file")
        }
    }
}
