// Stand-in for protobuf-lite's obfuscated array-backed ByteString: a slice of d from offset l().
package com.google.protobuf;

public class m_2 extends l_2 {
    public final byte[] d;
    private final int offset;
    private final int size;

    public m_2(byte[] d, int offset, int size) {
        this.d = d;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    public int l() {
        return offset;
    }
}
