/*
 * Keeps a map in sorted-hash arrays: put finds a key by binary search on hashes, then either
 * overwrites its value or shifts the later entries right to open the slot whose complement indexOf
 * returned. Removal shifts them back left and nulls the freed tail pair. The key, value and entry
 * views all come from one MapCollectionsImpl made on first use over this map.
 */
package com.telbenex.base.util;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

import com.telbenex.launcher.cmbase.utils.ObjectUtils;

/**
 * A Map kept in two arrays: hashes holds the key hashes sorted ascending, and array holds the
 * key of entry i at 2i and its value at 2i+1. A null key counts as hash 0. Lookups are a binary
 * search of the hashes; inserts and removals shift the entries after them.
 */
@SuppressWarnings("unchecked")
public class CompactArrayMap<K, V> extends AbstractMap<K, V> {
    int[] hashes = ArrayUtils.EMPTY_INT_ARRAY;
    Object[] array = ArrayUtils.EMPTY_OBJECT_ARRAY;
    int size;

    /**
     * Made on the first view request and reused, so every view reads this map's live arrays.
     */
    private MapCollections collections;

    int indexOfNull() {
        return indexOf(null, 0);
    }

    /**
     * Returns the index of key, else the bitwise complement of the slot where it would go.
     */
    int indexOf(Object key, int hash) {
        int index = ArrayUtils.binarySearchInts(hashes, size, hash);
        // A negative result means no stored key has this hash, and it already encodes the insert
        // slot.
        if (index < 0) {
            return index;
        }
        // Keys of equal hash sit side by side around the one the search found.
        int end = index;
        // Keys with the same hash sit side by side, so this scan stops just past that run, which
        // is where a new key of that hash goes.
        for (; end < size && hashes[end] == hash; end++) {
            if (ObjectUtils.equal(key, array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (ObjectUtils.equal(key, array[i << 1])) {
                return i;
            }
        }
        // With hashes [3,5,5,9] and a missing key of hash 5, end stops at 3, so ~3 = -4 comes back
        // and put inserts after the run of 5s.
        return ~end;
    }

    private int indexOfKey(Object key) {
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (ObjectUtils.equal(value, array[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    V setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = array[slot];
        array[slot] = value;
        return (V) old;
    }

    V removeAt(int index) {
        Object old = array[(index << 1) + 1];
        // For size 4 and index 1, two entries shift left, which moves four slots of array.
        int moved = size - index - 1;
        System.arraycopy(hashes, index + 1, hashes, index, moved);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, moved << 1);
        size--;
        // Nulls the old last pair so the array keeps no reference to a moved key or value.
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return (V) old;
    }

    @Override
    public V put(K key, V value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        index = ~index;
        if (size == hashes.length) {
            // Capacity grows 0→4, 4→6, 6→9.
            int capacity = size < 4 ? 4 : size + (size >> 1);
            int[] newHashes = new int[capacity];
            Object[] newArray = new Object[capacity << 1];
            System.arraycopy(hashes, 0, newHashes, 0, size);
            System.arraycopy(array, 0, newArray, 0, size << 1);
            hashes = newHashes;
            array = newArray;
        }
        // Runs after any growth, so the arrays always have room for the right shift.
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    @Override
    public V get(Object key) {
        int index = indexOfKey(key);
        // A missing key and a stored null value both give null here, and containsKey tells them
        // apart.
        return index >= 0 ? (V) array[(index << 1) + 1] : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public V remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void clear() {
        // Dropping the arrays returns capacity to empty, and the next put grows it to 4 again.
        hashes = ArrayUtils.EMPTY_INT_ARRAY;
        array = ArrayUtils.EMPTY_OBJECT_ARRAY;
        size = 0;
    }

    private MapCollections getCollections() {
        if (collections == null) {
            collections = new MapCollectionsImpl(this);
        }
        return collections;
    }

    @Override
    public Set<K> keySet() {
        return getCollections().getKeySet();
    }

    @Override
    public Collection<V> values() {
        return getCollections().getValues();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return getCollections().getEntrySet();
    }
}
