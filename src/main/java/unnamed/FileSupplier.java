/*
 * Supplies a File on request through its single getFile method.
 */
package unnamed;

import java.io.File;

public interface FileSupplier {
    File getFile();
}
