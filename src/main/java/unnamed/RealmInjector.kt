package unnamed

import android.content.Context
import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.withContext

/**
 * Hands out the app's Realm. The suspend forms open an instance on the Realm dispatcher, run the
 * block with it and close it again, so only what the block returns leaves it.
 */
class RealmInjector(
    private val context: Context,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) {

    private val configuration: RealmConfiguration by lazy {
        Realm.init(context)
        RealmConfiguration.Builder()
            .migration(AppRealmMigration())
            .build()
    }

    /** An open instance for flows; the caller keeps it as long as it listens. */
    fun getRealm(): Realm = Realm.getInstance(configuration)

    fun getRealmInstance(): Realm = getRealm()

    suspend fun <T> execute(block: (Realm) -> T): T =
        withContext(coroutineDispatcherProvider.realmDispatcher) {
            getRealm().use(block)
        }

    suspend fun <T> withRealm(block: (Realm) -> T): T = execute(block)

    suspend fun <T> executeOnRealm(block: (Realm) -> T): T = execute(block)

    suspend fun <T> runTransaction(block: (Realm) -> T): T = execute(block)

    suspend operator fun <T> invoke(block: Realm.() -> T): T = execute(block)
}
