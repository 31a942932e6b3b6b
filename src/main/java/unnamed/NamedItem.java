/*
 * Exposes a name; EMPTY is a shared instance whose name is null.
 */
package unnamed;

public interface NamedItem
{
    NamedItem EMPTY = new NamedItem()
    {
        @Override
        public String getName()
        {
            return null;
        }
    };

    public String getName();
}
