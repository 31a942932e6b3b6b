/*
 * Single-method interface that yields a ProviderResult from provide.
 */
package unnamed;

public interface ResultProvider
{

    ProviderResult provide();
}
