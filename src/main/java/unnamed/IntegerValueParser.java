/*
 * Reads a float from the JSON reader, multiplies it by scale and rounds half up to an Integer: 2.5
 * at scale 3 gives 7.5, which becomes 8.
 */
package unnamed;

import java.io.EOFException;

public class IntegerValueParser implements ValueParser<Integer> {
    public static final IntegerValueParser INSTANCE = new IntegerValueParser();

    @Override
    public Integer parse(JsonReader2 reader, float scale) throws EOFException, JsonParseException {
        return Integer.valueOf(Math.round(JsonReaderUtils.readFloat(reader) * scale));
    }
}
