/* Stand-in for the consent SDK's vendor list (the SDK is not served, and its vendor list isn't downloaded): no vendor, the three filters. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VendorData {
    public List<VendorFilterCategory> getFilters() {
        return Arrays.asList(VendorFilterCategory.values());
    }

    public List<String> getVendors() {
        return Collections.emptyList();
    }
}
