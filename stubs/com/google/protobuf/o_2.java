// Stand-in for protobuf-lite's obfuscated CodedOutputStream failure (out of space).
package com.google.protobuf;

import java.io.IOException;

public class o_2 extends IOException {
    public o_2(Throwable cause) {
        super(cause);
    }
}
