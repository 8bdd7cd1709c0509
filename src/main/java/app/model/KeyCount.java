/*
 * Pairs a fixed string key with a count that can still change after construction.
 */
package app.model;

public final class KeyCount {

    public KeyCount(int count, String key) {
        P3.k_2.e(key, "key");
        this.key = key;
        this.count = count;
    }

    public final String key;
    public int count;
}
