package unnamed

import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.FileProvider
import androidx.core.view.GravityCompat
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.MainActivity
import com.taltanix.parionssport.feature.loto.home.LotoHomeFragment
import com.taltanix.parionssport.feature.splash.SplashScreenActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device's own identifier, which every Android device has and Robolectric leaves unset. */
fun setDeviceId() {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
}

/** Runs the main looper, with the app's background work, until [done] or 30 s. */
fun runUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
}

/** The texts shown under [view], in layout order. */
fun texts(view: View): List<String> =
    if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else listOfNotNull((view as? TextView)?.text?.toString())

/** The first view under [view], itself included, that [match]es. */
fun find(view: View, match: (View) -> Boolean): View? = when {
    match(view) -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
    else -> null
}

/** The device id set and the back-end stand-in started on the offer's SQL, as the app finds them on a device. */
fun startBackend() {
    setDeviceId()
    OfferDownloadTest.copyBackendSql()
    BackendServer.start()
}

/**
 * The manifest's content providers, androidx.startup's among them (ProcessLifecycleOwner's initializer), which Android
 * creates as the app's process starts and Robolectric only once something resolves their authority.
 */
fun installProviders() {
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
    }
}

/**
 * The app started as a new user starts it, by its launcher icon or by opening [link]: [startBackend], the splash's
 * downloads, then the main screen it opens, with the link that the splash hands on.
 */
internal fun startMainActivity(link: Uri? = null): MainActivity {
    startBackend()
    val app = RuntimeEnvironment.getApplication()
    Robolectric.buildActivity(SplashScreenActivity::class.java, link?.let { Intent(Intent.ACTION_VIEW, it).setPackage(app.packageName) }).setup()
    var next: Intent? = null
    runUntil { next = shadowOf(app).nextStartedActivity; next != null }
    return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).setData(next?.data)).setup().get()
}

/** The main screen's nav host, whose shown fragment is the current destination. */
internal fun mainHost(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment

/** The loto home, once [main] shows it. */
internal fun lotoHome(main: MainActivity): LotoHomeFragment {
    runUntil { mainHost(main).childFragmentManager.primaryNavigationFragment is LotoHomeFragment }
    return mainHost(main).childFragmentManager.primaryNavigationFragment as LotoHomeFragment
}

/** Taps [labels] in turn in [main]'s drawer (a group, then its entry), with the looper run after each tap. */
internal fun tapInDrawer(main: MainActivity, vararg labels: Int) {
    val drawer = main.binding.drawerLayout
    val menu = main.binding.drawerBinding.recyclerView
    // The drawer rebuilds its entries, groups as they start, as it closes and opens: the taps wait until that has settled.
    runUntil { menu.adapter != null }
    var rebuilds = 0
    menu.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() { rebuilds++ }
    })
    // A drawer still closing after an earlier tap ends closed at once, without the animation's frames.
    drawer.closeDrawer(GravityCompat.START, false)
    drawer.openDrawer(GravityCompat.START, false)
    var seen = -1
    runUntil { (rebuilds > 0 && rebuilds == seen).also { seen = rebuilds } }
    // The menu laid out tall enough to hold every entry, as a scroll brings each into view.
    val entry = { text: String ->
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10_000, View.MeasureSpec.EXACTLY))
        menu.layout(0, 0, 1080, 10_000)
        find(menu) { it is TextView && it.text.toString() == text }
    }
    val texts = labels.map(main::getString)
    texts.forEachIndexed { i, text ->
        // A group that starts unfolded already shows its entries: tapping it would fold it.
        if (i < texts.lastIndex && entry(texts[i + 1]) != null) return@forEachIndexed
        runUntil { entry(text) != null }
        generateSequence(entry(text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The app started as a new user starts it, then the drawer's entries [labels] tapped. */
internal fun openFromDrawer(vararg labels: Int): MainActivity = startMainActivity().also { tapInDrawer(it, *labels) }

/** [startBackend], then the offer downloaded through the app's own repository, as the splash does. */
fun startWithOffer() {
    startBackend()
    runBlocking(Dispatchers.IO) {
        GlobalContext.get().get<FetchOfferRepository>().fetch(BackendServer.baseUrl + "/sqlite/offer.zip")
    }
}

/** The back-end's Remote Config and offer, and the limits the cart reads from that offer (prices, maximum winnings, combi boost). */
suspend fun loadOfferConfiguration() {
    val koin = GlobalContext.get()
    koin.get<FirebaseRemoteConfigRepository>().fetchRemoteConfig()
    koin.get<FetchOfferRepository>().fetch(BackendServer.baseUrl + "/sqlite/offer.zip")
    withContext(Dispatchers.IO) { koin.get<SqliteConfigurationRepository>().init() }
}

/** The back-end stand-in's data files copied into a new folder, [edit]ed there, then served in place of stubs/backend's. */
fun backendData(edit: (File) -> Unit): File {
    val data = kotlin.io.path.createTempDirectory("backend-data").toFile()
    File("stubs/backend").listFiles { file -> file.isFile }!!.forEach { it.copyTo(File(data, it.name)) }
    edit(data)
    System.setProperty("backend.data", data.path)
    return data
}

/** Stops the back-end stand-in and the app's Koin after a test, and lets go of the activities that the test leaves. */
fun stopApp() {
    BackendServer.stop()
    System.clearProperty("backend.sqlDir")
    System.clearProperty("backend.data")
    // A test's activities are never destroyed: a night mode set in a later test would recreate them on a looper reset since.
    (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
    // FileProvider keeps its roots for the process, built on the first sharing test's own cache dir.
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    stopKoin()
}

/** Runs [block] on the main thread, where the app's Realm work runs, turning its looper until the block ends. */
fun <T> onMain(block: suspend () -> T): T {
    var result: Result<T>? = null
    MainScope().launch { result = runCatching { block() } }
    val end = System.currentTimeMillis() + 20_000
    while (result == null && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
    return result!!.getOrThrow()
}

/** The first value that [pick] accepts; waits in real time too, as the flows run on the offer's dispatchers. */
fun <T, R> LiveData<T>.await(pick: (T) -> R?): R {
    observeForever { }
    repeat(2000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        value?.let(pick)?.let { return it }
        Thread.sleep(10)
    }
    error("no such value: $value")
}

/**
 * Taps a view whose click listener is debounced app-wide: a debounced tap in an earlier test of this JVM leaves the
 * guard closed, since the call that reopens it was posted to that test's looper.
 */
fun tapDebounced(view: View) {
    DebouncingOnClickListener::class.java.getDeclaredField("canClick").apply { isAccessible = true }.setBoolean(null, true)
    view.performClick()
}
