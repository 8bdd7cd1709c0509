/*
 * Map entry bound to a slot of a Rotation. The key is read from the owner's key array once, at
 * construction, and never changes; the value is looked up on every access. When the owner's
 * delegate() is non-null, each access goes to that map by key. Otherwise refreshIndex keeps the
 * cached slot only if it is in range and still holds the key, and searches again with indexOf if
 * not.
 */
package app.ui.screens;

import java.util.Map;

public final class HashMapEntry extends BaseMapEntry {
    public final Object key;
    public final Rotation owner;
    public int index;

    public HashMapEntry(Rotation owner, int index) {
        super();
        this.owner = owner;
        Object notFound = Rotation.NOT_FOUND;
        this.key = owner.keyArray()[index];
        this.index = index;
    }

    // Locates the key again when the cached slot no longer holds it.
    public final void refreshIndex() {
        int i = this.index;
        if (i != -1 && i < this.owner.size() && G2.N2_2.a(this.key, this.owner.keyArray()[this.index])) {
            return;
        }
        Object notFound = Rotation.NOT_FOUND;
        this.index = this.owner.indexOf(this.key);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map delegate = this.owner.delegate();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        refreshIndex();
        int i = this.index;
        // An index of -1 after refreshing means the key is no longer found, so null is returned
        // and no array is read.
        if (i == -1) {
            return null;
        }
        return this.owner.valueArray()[i];
    }

    @Override
    public final Object setValue(Object value) {
        Map delegate = this.owner.delegate();
        if (delegate != null) {
            return delegate.put(this.key, value);
        }
        refreshIndex();
        int i = this.index;
        // If the key vanished meanwhile, the value is put back under it through owner.put, and
        // null stands for the previous value.
        if (i == -1) {
            this.owner.put(this.key, value);
            return null;
        }
        Object[] values = this.owner.valueArray();
        Object previous = values[i];
        values[i] = value;
        return previous;
    }
}
