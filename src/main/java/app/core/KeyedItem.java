package app.core;

/**
 * An item that carries its own key; MultiCaseFunction kind 23 reads the key.
 */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
