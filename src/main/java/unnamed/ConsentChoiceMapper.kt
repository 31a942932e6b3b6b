package unnamed

/**
 * The when is exhaustive, so a new ConsentAction3 fails to compile until it is mapped.
 */
fun ConsentAction3.toData() = when (this) {
        ConsentAction3.ACCEPT_ALL -> ConsentAction2.AcceptAll
        ConsentAction3.REFUSE_ALL -> ConsentAction2.RefuseAll
        ConsentAction3.SAVE -> ConsentAction2.Save
    }
