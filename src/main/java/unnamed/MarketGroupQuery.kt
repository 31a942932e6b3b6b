package unnamed

class MarketGroupQuery(private val marketGroupRef: String) : Function0<String> {
    // Single quotes are doubled so the reference stays inside the SQL string literal.
    private fun buildGroupClause(): String =
        "market_group_pari_types.market_group_ref='${marketGroupRef.replace("'", "''")}'"

    /**
     * For example, reference a'b becomes market_group_ref='a''b' in the clause.
     */
    override fun invoke(): String = buildGroupClause()
}
