package shannon.io;

import clojure.lang.IType;
import clojure.lang.Util;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

/** (deftype BitSource [in state]): reads the bits of a byte input, most significant first. */
public final class BitSource implements IType, EmitsBits {
    public final Object in;
    // int[] {current byte, its bits left (-1 once the input has ended), next index into a byte[]}
    public final Object state;

    public BitSource(Object in, Object state) {
        // in may be a byte[], a ByteBuffer, an InputStream or a ReadableByteChannel. Any other
        // type fails with a cast in nextByte.
        this.in = in;
        // state must be a mutable int[3] starting at {0, 0, 0}. It is changed in place.
        this.state = state;
    }

    public Object source() {
        return in;
    }

    // Past the end: nil, which counts as a 0 bit (a decoder reads ahead of the last bit written).
    public Object read_BANG_() {
        int[] s = (int[]) state;
        // A new byte is fetched only once the current one is used up. After the end, s[1] stays
        // -1, so the input is never read again.
        if (s[1] == 0) {
            try {
                int b = nextByte(s);
                if (b < 0) {
                    s[1] = -1;
                    // The input is closed the first time its end is seen. A byte[] or ByteBuffer
                    // is left as is.
                    if (in instanceof Closeable) {
                        ((Closeable) in).close();
                    }
                } else {
                    s[0] = b;
                    s[1] = 8;
                }
            } catch (IOException e) {
                throw Util.sneakyThrow(e);
            }
        }
        if (s[1] < 0) {
            return null;
        }
        s[1]--;
        // For byte 10100000, eight reads give true, false, true, then five false.
        return Boolean.valueOf(((s[0] >> s[1]) & 1) == 1);
    }

    private int nextByte(int[] s) throws IOException {
        // A byte[] is read by the index in s[2]. The other kinds keep their own position.
        if (in instanceof byte[]) {
            byte[] a = (byte[]) in;
            // & 0xFF maps bytes to 0..255, so -1 can only mean the end.
            return s[2] < a.length ? a[s[2]++] & 0xFF : -1;
        }
        if (in instanceof ByteBuffer) {
            ByteBuffer b = (ByteBuffer) in;
            return b.hasRemaining() ? b.get() & 0xFF : -1;
        }
        if (in instanceof InputStream) {
            return ((InputStream) in).read();
        }
        ByteBuffer one = ByteBuffer.allocate(1);
        int n;
        // A non-blocking channel may return 0, so this loops until it gets a byte or the end.
        do {
            n = ((ReadableByteChannel) in).read(one);
        } while (n == 0);
        return n < 0 ? -1 : one.get(0) & 0xFF;
    }
}
