/*
 * Holds one lazily opened writable SQLite database, taken from the helper, and runs raw SQL
 * against it. query() checks the calling thread, opens the database if needed, passes the cursor
 * to a mapper and closes it afterwards. The row readers turn the current cursor row into
 * competition, loto type and market type data, and the sport part of a competition comes from the
 * subclass through readEvent. The nested QueryBuilder builds SELECT strings from chained calls,
 * and select and from must run before build, because their lateinit fields throw if read unset.
 * The nullable database field is the only state, shared by openDatabase, closeDatabase, query and
 * createIndex.
 */
package com.taltanix.parionssport.data.source.local.sqlite.common

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Looper
import java.text.DateFormat
import unnamed.*

abstract class SqliteDataSource(
    protected val dateFormatter: DateFormatter,
    protected val openHelper: SQLiteOpenHelper,
    val allowMainThreadQueries: Boolean,
    protected val appTimeManager: AppTimeManager,
    val dbDownloadObservers: DbDownloadObservers,
    val dispatcherProvider: CoroutineDispatcherProvider,
) {

    // Null until openDatabase runs. closeDatabase closes the database but keeps the reference, so
    // isDatabaseOpen checks isOpen as well as null.
    protected var database: SQLiteDatabase? = null

    val dateFormat: DateFormat = DateFormatter.createDateFormat("dd/MM/yyyy")

    fun openDatabase() {
        database = openHelper.writableDatabase
    }

    protected fun isDatabaseOpen(): Boolean {
        return database != null && database!!.isOpen
    }

    fun closeDatabase() {
        if (database != null && database!!.isOpen) database!!.close()
    }

    protected fun assertNotMainThread() {
        // When main-thread queries are allowed, the thread check is skipped entirely.
        if (allowMainThreadQueries) return

        check(!isMainThread()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    // Any exception, including a failed thread check, is rethrown in debug builds. In other builds
    // it is only logged and the method returns normally, so the mapper may have run partly or not
    // at all.
    open fun query(
        queryString: String,
        mapper: (Cursor) -> Unit,
    ) {
        AppLogger.log("Query => $queryString")
        try {
            assertNotMainThread()

            if (!isDatabaseOpen()) {
                openDatabase()
            }

            val start = System.currentTimeMillis()
            val cursor = database!!.rawQuery(queryString, null)
            // use closes the cursor whether the mapper returns or throws, so the mapper must read
            // everything it needs inside the lambda.
            cursor.use { mapper(it) }
            // The measured time covers both rawQuery and the mapper's reading of the rows.
            val requestTime = System.currentTimeMillis() - start
            AppLogger.log("Query duration: $requestTime")
        } catch (exception: Exception) {
            // Do not catch the error in debug mode for debugging
            if (BuildConfig.BUILD_TYPE == "debug") {
                throw exception
            }
            AppLogger.logThrowable(exception)
            return
        }
    }

    protected fun createIndex(
        indexName: String,
        tableName: String,
        vararg columns: String,
    ) {
        // The local copy allows a smart cast. If the database was never opened, nothing is
        // executed and no error is raised.
        val database = database
        if (database != null) {
            val start = "CREATE INDEX IF NOT EXISTS `$indexName` ON `$tableName`("
            val end = ");"
            // For example, createIndex("idx", "t", "a", "b") yields CREATE INDEX IF NOT EXISTS
            // `idx` ON `t`(a,b);
            val sql = columns.joinToString(
                separator = ",",
                prefix = start,
                postfix = end,
            )
            database.execSQL(sql)
        }
    }

    fun readCompetition(cursor: Cursor): CompetitionData {
        val id = cursor.getColumnInt("comp_id")
        val name = cursor.getColumnString("comp")
        // The sport is read from the same row by the subclass, so the query must also select the
        // columns readEvent expects.
        val sport = readEvent(cursor)
        val order = cursor.getColumnInt("comp_order")
        val flag = cursor.getColumnString("comp_flag")

        return CompetitionData(id, name, sport, order, flag)
    }

    fun readType(cursor: Cursor): LotoTypeData {
        val typeId: Int = cursor.getColumnInt("type_id")
        val eventsCount: Int = cursor.getColumnInt("events_count")
        val sportId: Int = cursor.getColumnInt("sport_id")
        val productId: Int = cursor.getColumnInt("product_id")
        val label: String = cursor.getColumnString("label")
        val outcomeLabels: List<String> =
            cursor.getColumnString("outcome_labels").split(",")
        val barcodeId: Int = cursor.getColumnInt("barcode_id")
        val deeplink: String = cursor.getColumnString("deeplink")
        val maxStake: Int =
            cursor.getColumnInt("max_stake")
        val maxDouble: Int =
            cursor.getColumnInt("max_double")
        val maxTriple: Int =
            cursor.getColumnInt("max_triple")
        return LotoTypeData(
            typeId,
            eventsCount,
            sportId,
            productId,
            label,
            outcomeLabels,
            barcodeId,
            deeplink,
            maxStake,
            maxDouble,
            maxTriple,
        )
    }

    protected abstract fun readEvent(cursor: Cursor): SportData

    protected open fun readPariType(cursor: Cursor): MarketTypeData {
        val id = cursor.getColumnInt("pari_type_id")
        val name = cursor.getColumnString("pari_type")
        val descriptionFromDb: String = cursor.getColumnString("pari_type_description")
        // An empty description is stored as null rather than as an empty string.
        val description = if (descriptionFromDb.isEmpty()) null else descriptionFromDb

        // pari_type_new defaults to -1; only a value of 1 marks the type as new
        val newValue = cursor.getColumnIntOrDefault("pari_type_new", -1)
        val isNew: Boolean = newValue == 1
        return MarketTypeData(id, name, description, isNew)
    }

    // select, from, groupBy and limit replace any earlier value. The join, where and order calls
    // append, so calling them again adds clauses instead of replacing them.
    class QueryBuilder {

        private lateinit var selectClause: String
        private lateinit var table: String
        private val joins: MutableList<JoinClause> = mutableListOf()
        private val whereClauses: MutableList<String> = mutableListOf()
        private var groupClause: String? = null
        private val orderClauses: MutableList<String> = mutableListOf()
        private var limit: Int? = null
        private var offset: Int? = null

        fun select(clause: String): QueryBuilder {
            selectClause = clause
            return this
        }

        fun from(table: String): QueryBuilder {
            this.table = table
            return this
        }

        fun leftJoin(table: String, clause: String): QueryBuilder {
            joins += JoinClause.LeftJoin(table, clause)
            return this
        }

        fun innerJoin(table: String, clause: String): QueryBuilder {
            joins += JoinClause.InnerJoin(table, clause)
            return this
        }

        fun whereIf(
            condition: Boolean = true,
            clause: () -> String,
        ): QueryBuilder {
            if (condition) {
                // The lambda runs only when the condition holds, so it may build text from values
                // that are only valid in that case.
                whereClauses += clause()
            }

            return this
        }

        fun <T : Any> whereValue(
            value: T?,
            clause: (T) -> String,
        ): QueryBuilder {
            if (value != null) {
                whereClauses += clause(value)
            }

            return this
        }

        fun <T : Iterable<E>, E> whereIn(
            column: String,
            values: T?,
        ): QueryBuilder {
            if (values != null) {
                // Values are joined through toString with no quoting. A non-null but empty
                // iterable still adds a clause with nothing between the parentheses, which
                // whereInIfNotEmpty avoids.
                whereClauses += "$column IN (${values.joinToString(",")})"
            }

            return this
        }

        fun <T : Iterable<E>, E> whereNotIn(
            column: String,
            values: T?,
        ): QueryBuilder {
            if (values != null) {
                whereClauses += "$column NOT IN (${values.joinToString(",")})"
            }

            return this
        }

        /**
         * Unlike the other where methods, this one returns Unit and cannot be chained.
         */
        fun <T : Collection<E>, E> whereInIfNotEmpty(
            column: String,
            values: T?,
        ) {
            if (values?.isNotEmpty() == true) {
                whereIn(column, values)
            }
        }

        fun groupBy(groupClause: String): QueryBuilder {
            this.groupClause = groupClause
            return this
        }

        fun orderBy(orderClause: String): QueryBuilder {
            orderClauses += orderClause
            return this
        }

        fun limit(limit: Int): QueryBuilder {
            this.limit = limit
            return this
        }

        fun build(): String {
            val list = mutableListOf<String>()
            val selectClause = "SELECT $selectClause"
            list += selectClause

            val fromClause = "FROM $table"
            list += fromClause

            if (joins.isNotEmpty()) {
                list += joins.map { it.toSql() }
            }

            if (whereClauses.isNotEmpty()) {
                // For example, the clauses "a = 1" and "b = 2" become "WHERE a = 1 AND b = 2".
                val whereClause = whereClauses.joinToString(" AND ", "WHERE ")
                list += whereClause
            }

            groupClause?.let { group -> list += "GROUP BY $group" }

            if (orderClauses.isNotEmpty()) {
                // Uses joinToString's default ", " separator, so "x ASC" and "y DESC" become
                // "ORDER BY x ASC, y DESC".
                val orderClause = orderClauses.joinToString(prefix = "ORDER BY ")
                list += orderClause
            }

            limit?.let { limit ->
                val offsetPart = offset?.let { offset -> "$offset," }.orEmpty()
                list += "LIMIT $offsetPart$limit"
            }

            // The parts follow SQL clause order and are joined with single spaces.
            return list.joinToString(" ")
        }

        private sealed class JoinClause {

            abstract fun toSql(): String

            data class LeftJoin(
                val joinedTable: String,
                val joinedClause: String,
            ) : JoinClause() {
                override fun toSql(): String {
                    return "LEFT JOIN $joinedTable ON $joinedClause"
                }
            }

            data class InnerJoin(
                val joinedTable: String,
                val joinedClause: String,
            ) : JoinClause() {
                override fun toSql(): String {
                    // In SQLite a plain JOIN is an inner join.
                    return "JOIN $joinedTable ON $joinedClause"
                }
            }
        }
    }

    companion object {

        private fun isMainThread(): Boolean {
            // Compares the main looper's thread with the current thread, so a thread with its own
            // looper still counts as a background thread.
            return Looper.getMainLooper().thread == Thread.currentThread()
        }
    }
}
