/*
 * Builds a member scope that spans the member scopes of several types. create maps each type to
 * its member scope, unpacks the result, and lets ScopeProvider combine the scopes. The result is
 * wrapped in ChainedMemberScope only when more than one scope remains. The wrapper's overrides
 * take the base class lookup results and keep only the most specific member of each overridable
 * group.
 */
package unnamed

class ChainedMemberScope private constructor(
  private val debugName: String,
  private val workerScope: MemberScope
) : BaseMemberScope() {
  override fun getWorkerScope(): MemberScope {
    return workerScope
  }

  override fun getContributedFunctions(
    name: Name,
    location: LookupLocation
  ): Collection<FunctionDescriptor> {
    return OverridingUtil.selectMostSpecificInEachOverridableGroup(
        super.getContributedFunctions(name, location),
        FunctionSelector
    )
  }

  override fun getContributedVariables(
    name: Name,
    location: LookupLocation
  ): Collection<PropertyDescriptor> {
    return OverridingUtil.selectMostSpecificInEachOverridableGroup(
        super.getContributedVariables(name, location),
        VariableSelector
    )
  }

  override fun getContributedDescriptors(
    kindFilter: DescriptorKindFilter,
    nameFilter: (Name) -> Boolean
  ): Collection<DeclarationDescriptor> {
      // Callables are filtered as one group. Non-callable descriptors are appended after them
      // unchanged, so in the result callables come first, then everything else.
      val allDescriptors = super.getContributedDescriptors(kindFilter, nameFilter)
      val functionDescriptors = ArrayList<CallableDescriptor>()
      val otherDescriptors = ArrayList<DeclarationDescriptor>()

      for (descriptor in allDescriptors) {
          if (descriptor is CallableDescriptor) {
              functionDescriptors.add(descriptor)
          } else {
              otherDescriptors.add(descriptor)
          }
      }

      val callableSelected = OverridingUtil.selectMostSpecificInEachOverridableGroup(functionDescriptors, CallableSelector)
      return callableSelected + otherDescriptors
  }

  /**
   * Identity selectors: each hands the descriptor itself to the overridable-group selection as the
   * callable to compare.
   */
  private object FunctionSelector : (FunctionDescriptor) -> CallableDescriptor {
    override fun invoke(descriptor: FunctionDescriptor): CallableDescriptor {
      return descriptor
    }
  }

    private object VariableSelector : (PropertyDescriptor) -> CallableDescriptor {
    override fun invoke(p1: PropertyDescriptor): CallableDescriptor = p1
  }

    private object CallableSelector : (CallableDescriptor) -> CallableDescriptor {
    override fun invoke(p1: CallableDescriptor): CallableDescriptor = p1
  }

  companion object {
    @JvmStatic
    fun create(
      message: String,
      types: Collection<KotlinType>
    ): MemberScope {
        val scopes = types.map(KotlinType::getMemberScope)
        val scopeList = ScopeUtils.unpack(scopes)

      val scope = ScopeProvider.create(message, scopeList)
      // With one scope or none there is nothing to merge, so the combined scope is returned
      // without the wrapper.
      return if (scopeList.size > 1) ChainedMemberScope(message, scope) else scope
    }
  }
}
