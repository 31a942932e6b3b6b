/*
 * Locates an emoji metadata block inside a big-endian, table-structured byte buffer and exposes it
 * as a MetadataList. parseMetadata duplicates the buffer so the caller's position and byte order
 * stay untouched, then runs findMetadataBox on it through ByteBufferReader. findMetadataBox walks
 * the table directory to the 'meta' table, then its data maps, and returns the absolute start of
 * the first 'Emji' or 'emji' map, where parseMetadata positions the duplicate before reading.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import androidx.emoji2.text.flatbuffer.MetadataList;

public class Mp4MetadataParser {
    public static MetadataList parseMetadata(ByteBuffer byteBuffer) throws IOException {
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer) duplicate).position((int) findMetadataBox(new ByteBufferReader(duplicate)).getOffset());
        return MetadataList.getRootAsMetadataList(duplicate);
    }

    public static int toUnsignedShort(short s) {
        // Masks off sign extension: (short) -1 becomes 65535.
        return 65535 & s;
    }

    public static long toUnsignedInt(int value) {
        // Same for 32 bits: -1 becomes 4294967295 as a long.
        return ((long) value) & 4294967295L;
    }

    public static BoxLocation findMetadataBox(Reader reader) throws IOException {
        long metaOffset;
        // Skips the 4-byte field before the table count; a count above 100 is treated as
        // unreadable.
        reader.skip(4);
        int tableCount = reader.readUnsignedShort();
        if (tableCount <= 100) {
            reader.skip(6);
            metaOffset = -1;
            // Each record is 16 bytes: tag, 4 skipped bytes, offset, then 4 more skipped bytes.
            for (int i = 0; i < tableCount; i++) {
                int tag = reader.readTag();
                reader.skip(4);
                long offset = reader.readUnsignedInt();
                reader.skip(4);
                // 0x6D657461, the 'meta' table tag
                if (1835365473 == tag) {
                    metaOffset = offset;
                    break;
                }
            }
            if (metaOffset != -1) {
                // Jumps to absolute position metaOffset; 12 more skipped bytes reach the count of
                // data maps.
                reader.skip((int) (metaOffset - reader.getPosition()));
                reader.skip(12);
                long mapsCount = reader.readUnsignedInt();
                // Each data map is 12 bytes: tag, offset and length. Map offsets count from the
                // meta table, so a meta table at 1000 with a map offset of 40 gives a box at 1040.
                for (int i2 = 0; ((long) i2) < mapsCount; i2++) {
                    int dataTag = reader.readTag();
                    long dataOffset = reader.readUnsignedInt();
                    long dataLength = reader.readUnsignedInt();
                    // 'Emji' or 'emji' data map tags
                    if (1164798569 == dataTag || 1701669481 == dataTag) {
                        return new BoxLocation(dataOffset + metaOffset, dataLength);
                    }
                }
            }
            // Reached when there is no 'meta' record or it holds no emoji map.
            throw new IOException("Cannot read metadata.");
        }
        throw new IOException("Cannot read metadata.");
    }

    public static class BoxLocation {
        public final long length;
        public final long offset;

        public BoxLocation(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }

        public long getOffset() {
            return this.offset;
        }
    }

    public interface Reader {
        long getPosition();

        int readTag();

        void skip(int numOfBytes);

        long readUnsignedInt();

        int readUnsignedShort();
    }

    public static class ByteBufferReader implements Reader {
        public final ByteBuffer buffer;

        public ByteBufferReader(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
            // Sets big-endian order on the buffer it receives, which parseMetadata limits to its
            // duplicate.
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public int readUnsignedShort() {
            return Mp4MetadataParser.toUnsignedShort(this.buffer.getShort());
        }

        @Override
        public long readUnsignedInt() {
            return Mp4MetadataParser.toUnsignedInt(this.buffer.getInt());
        }

        @Override
        public int readTag() {
            return this.buffer.getInt();
        }

        @Override
        public long getPosition() {
            return (long) this.buffer.position();
        }

        /**
         * A target beyond the limit or below zero makes position throw IllegalArgumentException.
         */
        @Override
        public void skip(int n) {
            ((Buffer) buffer).position(buffer.position() + n);
        }
    }
}
