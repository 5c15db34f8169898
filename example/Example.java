/** Example: a caller's CacheEngine keeping one HashMap a region. */
import com.solvilia.tngou.cache.CacheEngine;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Example implements CacheEngine {

    /**
     * Maps each region name to its own key-to-value map; a region's inner map is created by its
     * first add and dropped by clear.
     */
    private final Map<String, Map<Serializable, Object>> regions = new HashMap<>();

    public void add(String region, Serializable key, Object value) {
        // computeIfAbsent creates the region map only once, then put overwrites any earlier value
        // for an equal key.
        regions.computeIfAbsent(region, r -> new HashMap<>()).put(key, value);
    }

    public void add(Serializable key, Object value) {
        add(cacheName, key, value);
    }

    public Object get(String region, Serializable key) {
        // An unknown region gets a throwaway empty map, so the result is null rather than an
        // exception; null also means a missing key.
        return regions.getOrDefault(region, new HashMap<>()).get(key);
    }

    public Object get(Serializable key) {
        return get(cacheName, key);
    }

    public void remove(String region, Serializable key) {
        // An unknown region hits a fresh empty map, so nothing happens; an emptied region stays in
        // the map.
        regions.getOrDefault(region, new HashMap<>()).remove(key);
    }

    public void remove(Serializable key) {
        remove(cacheName, key);
    }

    public void clear(String region) {
        regions.remove(region);
    }

    public void clear() {
        regions.clear();
    }

    public void stop() {
        clear();
    }

    public static void main(String[] args) {
        CacheEngine cache = new Example();
        for (String word : args) {
            cache.add(word, word.length());
        }
        if (args.length > 0) {
            cache.remove(args[0]);
        }
        for (String word : args) {
            // Every copy of the first word prints null: for args "a bb a" this gives "a null", "bb
            // 2", "a null".
            System.out.println(word + " " + cache.get(cacheName, word));
        }
        cache.stop();
    }
}
