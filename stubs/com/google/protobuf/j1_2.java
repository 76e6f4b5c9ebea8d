// Stand-in for protobuf-lite's obfuscated Schema: h writes a message's fields through a writer.
package com.google.protobuf;

public interface j1_2 {
    void h(Object message, Object writer) throws o_2;
}
