// Stand-in for protobuf-lite's obfuscated ByteString: its size.
package com.google.protobuf;

public abstract class l_2 {
    public abstract int size();
}
