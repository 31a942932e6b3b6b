package unnamed

    /**
     * Example: a'b becomes the DEEPLINK column name followed by ='a''b'.
     */
    object DeeplinkClause : (String) -> String {
        // Single quotes are doubled so the value stays inside the SQL string literal
        override fun invoke(deeplink: String) =
            OfferColumns.DEEPLINK.columnName + "='" + deeplink.replace("'", "''") + "'"
    }
