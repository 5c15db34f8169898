/*
 * Declares cache operations on Serializable keys, each offered both with and without a region
 * name, plus a separate stop call.
 */
package com.solvilia.tngou.cache;

import java.io.Serializable;

public interface CacheEngine {

    /**
     * Interface fields are implicitly static and final, so every implementation shares this one
     * constant.
     */
    public final static String cacheName = "default";

    void add(String region, Serializable key, Object value);

    void add(Serializable key, Object value);

    Object get(String region, Serializable key);

    Object get(Serializable key);

    void remove(String region, Serializable key);

    void remove(Serializable key);

    void clear(String region);

    void clear();

    void stop();
}
