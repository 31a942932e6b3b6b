/*
 * Opens a SQLite database file, by default res_parionssport.sqlite, at schema version 1, creating
 * and upgrading nothing itself.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class NetworkClient(
    context: Context,
    databaseName: String = "res_parionssport.sqlite"
) : SQLiteOpenHelper(context, databaseName, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase?) {
        // Intentionally empty.
    }

    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Intentionally empty.
    }

    override fun onConfigure(db: SQLiteDatabase?) {
        super.onConfigure(db)
        // Runs on each connection setup; the safe call skips this when db is null.
        db?.disableWriteAheadLogging()
    }

    companion object {
        private const val DATABASE_VERSION = 1
    }
}
