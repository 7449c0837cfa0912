/*
 * Packs single bits into bytes and writes each full byte to an OutputStream, a ByteBuffer or
 * otherwise a WritableByteChannel. write! shifts each bit into the shared int[] accumulator and
 * emits a byte once eight bits are in. finalize! emits a partial byte, then flushes and closes the
 * output, so it has to be the last call. IOExceptions are rethrown unchecked.
 */
package shannon.io;

import clojure.lang.IType;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/** (deftype BitSink [out state]): writes bits to a byte output, most significant first. */
public final class BitSink implements IType, ConsumesBits, BitCoder {
    public final Object out;
    // int[] {bits of the byte being filled, how many}
    public final Object state;

    public BitSink(Object out, Object state) {
        this.out = out;
        this.state = state;
    }

    public Object target() {
        return out;
    }

    public Object write_BANG_(Object bit) {
        int[] s = (int[]) state;
        // Example: the bits 1, 0, 1 leave s[0] = 0b101 = 5 and s[1] = 3, and after eight bits the
        // first one written is the byte's top bit.
        s[0] = (s[0] << 1) | (RT.booleanCast(bit) ? 1 : 0);
        if (++s[1] == 8) {
            writeByte(s);
        }
        return this;
    }

    // Pads the last byte with 0 bits, writes it, then flushes and closes the output.
    public Object finalize_BANG_() {
        int[] s = (int[]) state;
        if (s[1] > 0) {
            // Example: three pending bits 101 shift left by 5 to 10100000, which puts them at the
            // top of the byte with zero bits below.
            s[0] <<= 8 - s[1];
            writeByte(s);
        }
        try {
            if (out instanceof OutputStream) {
                ((OutputStream) out).flush();
            }
            if (out instanceof Closeable) {
                ((Closeable) out).close();
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return this;
    }

    public Object with_bits_BANG_(Object bits) {
        throw new AbstractMethodError("with-bits!");
    }

    private void writeByte(int[] s) {
        byte b = (byte) s[0];
        // The accumulator is cleared before the write, so a write that throws still leaves it
        // empty.
        s[0] = 0;
        s[1] = 0;
        try {
            if (out instanceof OutputStream) {
                ((OutputStream) out).write(b);
            } else if (out instanceof ByteBuffer) {
                ((ByteBuffer) out).put(b);
            } else {
                // A channel write may take fewer bytes than offered, so the loop repeats until the
                // single byte is gone.
                ByteBuffer one = ByteBuffer.wrap(new byte[] {b});
                while (one.hasRemaining()) {
                    ((WritableByteChannel) out).write(one);
                }
            }
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
