/*
 * Wraps a list of requirements. fromTable returns the one shared empty instance when the table has
 * no requirements, and otherwise wraps the table's list.
 */
package unnamed

class Requirements private constructor(val requirements: List<Requirement>) {

    companion object {
        private val EMPTY = Requirements(emptyList())
        fun getEmpty(): Requirements {
            return EMPTY
        }

        fun fromTable(table: RequirementTable): Requirements {
            return if (table.getRequirementCount() == 0) getEmpty() else Requirements(
                table.getRequirementList()
            )
        }
    }
}
