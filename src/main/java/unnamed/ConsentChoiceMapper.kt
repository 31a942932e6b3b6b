package unnamed

/**
 * The when is exhaustive, so a new ConsentAction fails to compile until it is mapped.
 */
fun ConsentAction.toData() = when (this) {
        ConsentAction.ACCEPT_ALL -> ConsentAction2.AcceptAll
        ConsentAction.REFUSE_ALL -> ConsentAction2.RefuseAll
        ConsentAction.SAVE -> ConsentAction2.Save
    }
