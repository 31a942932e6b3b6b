/*
 * A toggle over ToggleTarget that passes false to BaseToggle's constructor.
 */
package unnamed

class DisabledToggle : BaseToggle<ToggleTarget>(false)
