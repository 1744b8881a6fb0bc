package unnamed

/** SwitchingCoroutine under the name the shopping lists' view model starts it by. */
class GroupedMergeGlue(owner: Any?, argument: Any?, variant: Byte) : SwitchingCoroutine(owner, argument, variant)
