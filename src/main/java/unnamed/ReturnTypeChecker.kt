/*
 * Passes a function only when its return type equals one built-in type, picked per singleton
 * subclass from the descriptor's built-ins.
 */
package unnamed

sealed class ReturnTypeChecker(private val name: String, private val type: (BuiltInTypes) -> CartItem) : TypeChecker {
    /**
     * Built once per object, so getDescription returns the same string.
     */
    private val returnMessage = "must return $name"

    override fun checkReturnType(functionDescriptor: FunctionDescriptor): Boolean {
        return functionDescriptor.returnType == type(FunctionTypes.getBuiltIns(functionDescriptor))
    }

    override fun getDescription(): String = returnMessage

    object BooleanChecker : ReturnTypeChecker("Boolean", { it.booleanType })

    object UnitChecker : ReturnTypeChecker("Unit", { it.unitType })

    object IntChecker : ReturnTypeChecker("Int", { it.intType })
}
