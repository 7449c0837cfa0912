/*
 * Tests the bit sink and bit source in shannon.io. Bits written with write! are packed most
 * significant bit first, finalize! pads the last byte with zeros and flushes, and read! hands the
 * bits back, then nil past the end. A sink is built over an output stream, a byte buffer or a
 * channel, and a source over a byte array, an input stream, a buffer or a channel. target and
 * source give back the object each end wraps.
 */
package shannon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;
import org.junit.Test;

public class IoTest {
    static final IFn SINK = Clj.fn("shannon.io", "bit-sink");
    static final IFn SOURCE = Clj.fn("shannon.io", "bit-source");
    static final IFn WRITE = Clj.fn("shannon.io", "write!");
    static final IFn READ = Clj.fn("shannon.io", "read!");
    static final IFn FINALIZE = Clj.fn("shannon.io", "finalize!");
    static final IFn TARGET = Clj.fn("shannon.io", "target");
    static final IFn SRC = Clj.fn("shannon.io", "source");

    /**
     * Writes each 1 as true and any other int as false. It returns what finalize! returns, which
     * one test expects to be the sink itself.
     */
    static Object sinkWith(Object sink, int... bits) {
        for (int b : bits) {
            WRITE.invoke(sink, b == 1);
        }
        return FINALIZE.invoke(sink);
    }

    /**
     * The default sink's target is a ByteArrayOutputStream that holds the packed bytes.
     */
    static byte[] written(int... bits) {
        Object sink = Clj.call("shannon.io", "default-bit-sink");
        sinkWith(sink, bits);
        return ((ByteArrayOutputStream) TARGET.invoke(sink)).toByteArray();
    }

    static void assertReads(Object source, int... bits) {
        for (int b : bits) {
            assertEquals(b == 1, READ.invoke(source));
        }
    }

    @Test
    public void bitsComeBackInOrder() {
        int[] bits = {1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 0};
        assertReads(SOURCE.invoke(written(bits)), bits);
    }

    @Test
    public void mostSignificantBitFirst() {
        // Bits 1000 0011 then 0000 0001 give 0x83 then 0x01, so the first bit written becomes bit
        // 7 of the first byte.
        assertArrayEquals(new byte[] {(byte) 0x83, 0x01}, written(1, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1));
        assertReads(SOURCE.invoke(new byte[] {(byte) 0xA0}), 1, 0, 1, 0, 0, 0, 0, 0);
        Object sink = SINK.invoke(new ByteArrayOutputStream());
        // nil writes a 0 and 7L writes a 1, so the result 01 padded with zeros is 0x40.
        WRITE.invoke(sink, null);
        WRITE.invoke(sink, 7L);
        FINALIZE.invoke(sink);
        assertArrayEquals(new byte[] {0x40}, ((ByteArrayOutputStream) TARGET.invoke(sink)).toByteArray());
    }

    @Test
    public void finalizePadsWithZerosAndFlushes() {
        // 111 padded with five zeros is 0xE0. A full byte gets no extra padding byte, and writing
        // no bits gives no bytes.
        assertArrayEquals(new byte[] {(byte) 0xE0}, written(1, 1, 1));
        assertArrayEquals(new byte[] {(byte) 0xFF}, written(1, 1, 1, 1, 1, 1, 1, 1));
        assertArrayEquals(new byte[0], written());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Through a BufferedOutputStream the bytes appear only if finalize! flushes.
        sinkWith(SINK.invoke(new BufferedOutputStream(bytes)), 1, 0, 1);
        assertArrayEquals(new byte[] {(byte) 0xA0}, bytes.toByteArray());
    }

    @Test
    public void readingPastTheEndKeepsGivingNil() {
        final boolean[] closed = {false};
        // The overridden close records when the source closes its stream.
        Object source = SOURCE.invoke(new ByteArrayInputStream(new byte[] {(byte) 0xFF}) {
            @Override
            public void close() {
                closed[0] = true;
            }
        });
        assertReads(source, 1, 1, 1, 1, 1, 1, 1, 1);
        // The stream is still open after the eighth bit of its only byte, so closing waits until a
        // read finds no more data.
        assertFalse(closed[0]);
        for (int i = 0; i < 3; i++) {
            assertNull(READ.invoke(source));
        }
        // Once a read has gone past the end the stream is closed, and later reads keep returning
        // nil.
        assertTrue(closed[0]);
        assertNull(READ.invoke(SOURCE.invoke(new byte[0])));
    }

    @Test
    public void byteBufferAndChannelAsBothEnds() {
        int[] bits = {0, 1, 1, 0, 1, 0, 0, 1, 1, 1};
        ByteBuffer buf = ByteBuffer.allocate(8);
        Object sink = SINK.invoke(buf);
        assertSame(sink, sinkWith(sink, bits));
        assertSame(buf, TARGET.invoke(sink));
        // 10 bits fill two bytes, so the buffer's position is 2 after finalizing; flip then makes
        // those two bytes readable.
        assertEquals(2, buf.position());
        buf.flip();
        Object source = SOURCE.invoke(buf);
        assertSame(buf, SRC.invoke(source));
        assertReads(source, bits);
        // The six padding zeros of the second byte read back as bits before nil appears.
        assertReads(source, 0, 0, 0, 0, 0, 0);
        assertNull(READ.invoke(source));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        WritableByteChannel out = Channels.newChannel(bytes);
        sinkWith(SINK.invoke(out), bits);
        // finalize! closes a writable channel.
        assertFalse(out.isOpen());
        ReadableByteChannel in = Channels.newChannel(new ByteArrayInputStream(bytes.toByteArray()));
        Object chSource = SOURCE.invoke(in);
        assertSame(in, SRC.invoke(chSource));
        assertReads(chSource, bits);
        assertReads(chSource, 0, 0, 0, 0, 0, 0);
        assertNull(READ.invoke(chSource));
        // The readable channel is closed once the source reads past its end.
        assertFalse(in.isOpen());
    }
}
