/*
 * Checks that FetchZipFileRemoteDataSource turns a download into a Result. A served offer.zip
 * gives a Success whose stream opens as a zip, none.zip gives a NetworkError, and any fetch after
 * the backend stops gives UnknownError. One data source serves all three calls, so their order
 * matters: the last case needs the server gone.
 */
package unnamed

import android.app.Application
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.zip.ZipInputStream

/** How a download of a database zip ends: the zip's stream, or the kind of failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FetchZipFileRemoteDataSourceTest {
    /**
     * One OkHttpClient, wrapped by DefaultLoader.create, serves every fetch in the test.
     */
    private val dataSource = FetchZipFileRemoteDataSource(DefaultLoader.create(OkHttpClient()))

    /**
     * Runs even when an assertion fails mid-test, and also after the test's own stop call.
     */
    @After
    fun stopBackend() = BackendServer.stop()

    @Test
    fun zipOrFailure() = runBlocking {
        // start returns the base URL that the fetched paths are appended to.
        val url = BackendServer.start()

        val result = dataSource.fetch("$url/sqlite/offer.zip")
        assertTrue(result is ZipFileDataSource.Result.Success)
        // Reading only the first entry's name shows that the stream is a zip whose first entry is
        // the sqlite file.
        val entry = ZipInputStream((result as ZipFileDataSource.Result.Success).stream).nextEntry
        assertEquals("offer_database.sqlite", entry.name)

        assertTrue(dataSource.fetch("$url/sqlite/none.zip") is ZipFileDataSource.Result.NetworkError)
        // Stopping the server makes the same address unreachable, which the data source reports as
        // UnknownError rather than NetworkError.
        BackendServer.stop()
        assertEquals(ZipFileDataSource.Result.UnknownError, dataSource.fetch("$url/sqlite/offer.zip"))
    }
}
