// Stand-in for protobuf-lite's obfuscated Internal: its UTF-8 charset.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class i0_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
