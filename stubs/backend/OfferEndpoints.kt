/*
 * Stand-in for the servers that publish the sports offer and results databases: GET /sqlite/offer.zip and
 * GET /sqlite/results.zip answer a zipped SQLite database built from the SQL files in stubs/backend/sqlite/ (schema
 * then data), as application/zip with an ETag. A request whose If-None-Match names the current ETag gets 304; a
 * changed SQL file changes the ETag, so the next download gets the new database. The data's dates (the Unix seconds
 * of the columns named *_ts) are moved by BackendServer.dataShift, so that they stand around the clock.
 */
package backend

import android.database.sqlite.SQLiteDatabase
import com.sun.net.httpserver.HttpExchange
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object OfferEndpoints : Endpoints {
    private class Database(val path: String, val fileName: String, val sqlFiles: List<String>)

    private val databases = listOf(
        Database("/sqlite/offer.zip", "offer_database.sqlite", listOf("offer_schema.sql", "offer_data.sql")),
        Database("/sqlite/results.zip", "res_parionssport.sqlite", listOf("results_schema.sql", "results_data.sql")),
    )

    /** The folder of the SQL files; the system property "backend.sqlDir" may point elsewhere. */
    private val sqlDir: File
        get() = File(System.getProperty("backend.sqlDir") ?: "stubs/backend/sqlite")

    private val built = mutableMapOf<String, ByteArray>()

    override fun handle(exchange: HttpExchange): Boolean {
        val database = databases.firstOrNull { it.path == exchange.requestURI.path } ?: return false
        if (exchange.requestMethod != "GET") {
            exchange.sendResponseHeaders(405, -1)
            return true
        }
        val sql = database.sqlFiles.map { File(sqlDir, it).readText() }
        val shift = BackendServer.dataShift.seconds
        val etag = "\"" + MessageDigest.getInstance("SHA-256").digest((sql + shift.toString()).joinToString("\n").toByteArray())
            .joinToString("") { "%02x".format(it) }.take(32) + "\""
        exchange.responseHeaders.add("ETag", etag)
        if (exchange.requestHeaders.getFirst("If-None-Match") == etag) {
            exchange.sendResponseHeaders(304, -1)
            return true
        }
        val zip = synchronized(built) { built.getOrPut(etag) { zip(database.fileName, sql, shift) } }
        exchange.responseHeaders.add("Content-Type", "application/zip")
        exchange.sendResponseHeaders(200, zip.size.toLong())
        exchange.responseBody.write(zip)
        return true
    }

    /** Runs the SQL files' statements into a new SQLite file, moves its dates by [shift] seconds and zips it under [fileName]. */
    private fun zip(fileName: String, sql: List<String>, shift: Long): ByteArray {
        val file = File.createTempFile("backend-", ".sqlite")
        file.delete()
        val db = SQLiteDatabase.openDatabase(
            file.path, null,
            SQLiteDatabase.CREATE_IF_NECESSARY or SQLiteDatabase.OPEN_READWRITE or SQLiteDatabase.NO_LOCALIZED_COLLATORS
        )
        try {
            sql.flatMap { it.lines().filterNot { line -> line.trimStart().startsWith("--") }.joinToString("\n").split(";") }
                .filter { it.isNotBlank() }
                .forEach { db.execSQL(it) }
            for (table in column(db, "SELECT name FROM sqlite_master WHERE type = 'table'", 0)) {
                column(db, "PRAGMA table_info($table)", 1).filter { it.endsWith("_ts") }
                    .forEach { db.execSQL("UPDATE $table SET $it = $it + ?", arrayOf(shift)) }
            }
        } finally {
            db.close()
        }
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry(fileName))
            file.inputStream().use { it.copyTo(zip) }
            zip.closeEntry()
        }
        file.delete()
        File(file.path + "-journal").delete()
        return out.toByteArray()
    }

    private fun column(db: SQLiteDatabase, query: String, index: Int): List<String> = db.rawQuery(query, null).use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.getString(index) else null }.toList()
    }
}
