/*
 * Named column whose assignment(b), called on column a, yields "a = b".
 */
package unnamed

interface TableColumn {
    fun getDefinition(): String

    fun getName(): String

    fun assignment(column: TableColumn): String {
        return getName() + " = " + column.getName()
    }
}
