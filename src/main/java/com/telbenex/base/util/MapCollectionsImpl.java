/*
 * Adapter that answers the MapCollections column hooks by reading and changing a CompactArrayMap
 * directly, so views built on it act on the live map.
 */
package com.telbenex.base.util;

import java.util.Map;

class MapCollectionsImpl extends MapCollections {
    final CompactArrayMap map;

    MapCollectionsImpl(CompactArrayMap map) {
        this.map = map;
    }

    @Override
    protected int colGetSize() {
        return map.size;
    }

    @Override
    protected Object colGetEntry(int index, int offset) {
        // Keys and values are interleaved, with the key at 2*index and the value at 2*index+1.
        // Offset 0 reads the key and 1 the value, so index 3 with offset 1 reads array[7].
        return map.array[(index << 1) + offset];
    }

    @Override
    protected int colIndexOfKey(Object key) {
        // A null key cannot supply hashCode, so it goes through indexOfNull instead.
        return key == null ? map.indexOfNull() : map.indexOf(key, key.hashCode());
    }

    @Override
    protected int colIndexOfValue(Object value) {
        return map.indexOfValue(value);
    }

    @Override
    protected Map colGetMap() {
        return map;
    }

    @Override
    protected void colPut(Object key, Object value) {
        map.put(key, value);
    }

    @Override
    protected Object colSetValue(int index, Object value) {
        return map.setValueAt(index, value);
    }

    @Override
    protected void colRemoveAt(int index) {
        map.removeAt(index);
    }

    @Override
    protected void colClear() {
        map.clear();
    }
}
