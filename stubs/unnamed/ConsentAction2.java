/* Stand-in for the consent SDK's consent actions (the SDK is not served). */
package unnamed;

public enum ConsentAction2 {
    AcceptAll, RefuseAll, Save
}
