/*
 * Rejects map entries whose key or value is null by throwing a NullPointerException that shows the
 * other half of the entry.
 */
package unnamed;

public final class MapEntryChecks {
    public static void checkNotNullEntry(Object key, Object value) {
        if (key == null) {
            String valueOf = String.valueOf(value);
            // 24 is the length of the fixed text, so the builder fits the message without growing.
            StringBuilder sb = new StringBuilder(valueOf.length() + 24);
            sb.append("null key in entry: null=");
            sb.append(valueOf);
            NullPointerException nullPointerException = new NullPointerException(sb.toString());
            throw nullPointerException;
        } else if (value == null) {
            // A key "a" with a null value produces the message null value in entry: a=null.
            String obj = key.toString();
            StringBuilder sb2 = new StringBuilder(obj.length() + 26);
            sb2.append("null value in entry: ");
            sb2.append(obj);
            sb2.append("=null");
            NullPointerException nullPointerException2 = new NullPointerException(sb2.toString());
            throw nullPointerException2;
        }
    }
}
