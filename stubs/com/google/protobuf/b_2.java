// Stand-in for protobuf-lite's obfuscated message base: b gives its serialized size under a schema.
package com.google.protobuf;

public interface b_2 {
    int b(j1_2 schema);
}
