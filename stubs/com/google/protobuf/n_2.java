// Stand-in for protobuf-lite's obfuscated CodedOutputStream over an array; writes go to protobuf-javalite's.
package com.google.protobuf;

import java.io.IOException;

public final class n_2 {
    /** The writer that writes nested messages and groups into this stream. */
    public Object c;

    private final CodedOutputStream out;

    public n_2(byte[] buffer) {
        out = CodedOutputStream.newInstance(buffer);
    }

    public void y0(int field, int wireType) throws o_2 {
        w(() -> out.writeTag(field, wireType));
    }

    public void q0(byte value) throws o_2 {
        w(() -> out.write(value));
    }

    public void s0(int field, int value) throws o_2 {
        w(() -> out.writeFixed32(field, value));
    }

    public void u0(int field, long value) throws o_2 {
        w(() -> out.writeFixed64(field, value));
    }

    public void w0(int value) throws o_2 {
        w(() -> out.writeInt32NoTag(value));
    }

    public void z0(int value) throws o_2 {
        w(() -> out.writeUInt32NoTag(value));
    }

    public void A0(int field, long value) throws o_2 {
        w(() -> out.writeUInt64(field, value));
    }

    public void r0(byte[] value, int offset, int length) throws o_2 {
        w(() -> out.write(value, offset, length));
    }

    private interface Write {
        void run() throws IOException;
    }

    /**
     * Any IOException from protobuf-javalite is wrapped as the cause of a new o_2, including its
     * own out-of-space error, rather than being thrown as that error.
     */
    private static void w(Write write) throws o_2 {
        try {
            write.run();
        } catch (IOException e) {
            throw new o_2(e);
        }
    }
}
