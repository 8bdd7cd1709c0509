/*
 * Set view over a Rotation that serves entries in mode 0 and keys in any other mode. Each query
 * first asks owner.delegate(). When that map exists, the call goes to its entrySet or keySet;
 * otherwise it works on the owner's key, value and entry arrays directly. clear and size behave
 * the same in both modes.
 */
package app.ui.screens;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Mode 0 is the entry view, any other mode the key view.
public final class HashMapView extends AbstractSet {
    public final int mode;
    public final Rotation owner;

    public HashMapView(Rotation owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.owner.clear();
                break;
            default:
                this.owner.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                Map delegate = this.owner.delegate();
                if (delegate != null) {
                    return delegate.entrySet().contains(obj);
                }
                // An entry counts as present only if its key is found and G2.N2_2.a holds for the
                // stored value and the entry's value; an object that is not a Map.Entry gives
                // false.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = this.owner.indexOf(entry.getKey());
                    if (index != -1 && G2.N2_2.a(this.owner.valueArray()[index], entry.getValue())) {
                        return true;
                    }
                }
                break;
            default:
                return this.owner.containsKey(obj);
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                Map delegate = this.owner.delegate();
                // Entry mode uses iterator kind 1 and key mode uses kind 0, the reverse of this
                // class's mode numbers.
                return delegate != null ? delegate.entrySet().iterator() : new HashMapIterator(this.owner, 1);
            default:
                Map keyDelegate = this.owner.delegate();
                return keyDelegate != null ? keyDelegate.keySet().iterator() : new HashMapIterator(this.owner, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                Map delegate = this.owner.delegate();
                if (delegate != null) {
                    return delegate.entrySet().remove(obj);
                }
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (this.owner.isUnallocated()) {
                        return false;
                    }
                    int mask = this.owner.hashMask();
                    Rotation owner = this.owner;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    Object table = owner.table;
                    Objects.requireNonNull(table);
                    int index = G2.I2_2.a(key, value, mask, table, owner.entryArray(), owner.keyArray(), owner.valueArray());
                    // G2.I2_2.a receives the key, value, mask, table and the three arrays; a
                    // result of -1 means nothing is removed.
                    if (index == -1) {
                        return false;
                    }
                    // After moveLastEntry(index, mask), count drops by one and modCount rises by
                    // 32. Any HashMapIterator created earlier then throws on its next call.
                    owner.moveLastEntry(index, mask);
                    owner.count--;
                    owner.modCount += 32;
                    return true;
                }
                return false;
            default:
                Map keyDelegate = this.owner.delegate();
                // Only a result that is the Rotation.NOT_FOUND object, compared by reference,
                // reports that nothing was removed.
                return keyDelegate != null ? keyDelegate.keySet().remove(obj) : this.owner.removeEntry(obj) != Rotation.NOT_FOUND;
        }
    }

    @Override
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.owner.size();
            default:
                return this.owner.size();
        }
    }
}
