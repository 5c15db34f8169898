/*
 * Declares a named converter from objects to byte arrays and back, where either direction may
 * throw IOException.
 */
package com.solvilia.tngou.cache.fst;

import java.io.IOException;

public interface Serializer {
    String name();

    byte[] serialize(Object o) throws IOException;

    Object deserialize(byte[] bytes) throws IOException;
}
