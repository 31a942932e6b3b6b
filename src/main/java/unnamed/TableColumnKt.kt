/*
 * Joins columns as "name as definition" pairs, for example "a as x,b as y".
 */
package unnamed

internal fun List<TableColumn>.getSelectClauseIndexed(): String =
    joinToString(separator = ",") { "${it.getName()} as ${it.getDefinition()}" }
