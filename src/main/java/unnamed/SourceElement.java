/*
 * Defines the source-element contract and a shared NO_SOURCE constant. Its getContainingFile
 * returns SourceFile.NO_SOURCE_FILE, or throws IllegalStateException if that constant is null.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public interface SourceElement {
    public static final SourceElement NO_SOURCE = new SourceElement() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }

        @Override
        public SourceFile getContainingFile() {
            SourceFile sourceFile = SourceFile.NO_SOURCE_FILE;
            // Guards the non-null return contract; the error message names this anonymous class
            // and method.
            if (sourceFile == null) {
                throwNotNullViolation(0);
            }
            return sourceFile;
        }

        public static void throwNotNullViolation(int i) {
            String message = String.format("@NotNull method %s.%s must not return null", "kotlin/reflect/jvm/internal/impl/descriptors/SourceElement$1", "getContainingFile");
            throw new IllegalStateException(message);
        }
    };

    SourceFile getContainingFile();
}
