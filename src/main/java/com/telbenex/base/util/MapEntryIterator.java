/*
 * One object serves both as the iterator and as the entry it returns. It reads keys and values
 * through the MapCollections host by column, 0 for the key and 1 for the value. next() moves
 * currentIndex forward and marks the entry valid; the entry methods throw before that and again
 * after remove. Because next returns this same object, a held entry shows the iterator's current
 * position, not the one it had when handed out.
 */
package com.telbenex.base.util;

import java.util.Iterator;
import java.util.Map;

import com.telbenex.launcher.cmbase.utils.ObjectUtils;

final class MapEntryIterator implements Map.Entry, Iterator {
    final MapCollections host;

    /**
     * False before the first next() and right after remove, so entry access needs a fresh next().
     */
    boolean entryValid;
    int lastIndex;
    int currentIndex;
    
    MapEntryIterator(MapCollections host) {
        this.host = host;
        entryValid = false;
        // Taken once at construction, so while iterating the map must change only through this
        // iterator's remove.
        lastIndex = host.colGetSize() - 1;
        currentIndex = -1;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        
        Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
        // Matches any Map.Entry whose key and value equal the current ones under
        // ObjectUtils.equal.
        return ObjectUtils.equal(e.getKey(), host.colGetEntry(currentIndex, 0))
                && ObjectUtils.equal(e.getValue(), host.colGetEntry(currentIndex, 1));
    }

    @Override
    public Object getKey() {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        
        return host.colGetEntry(currentIndex, 0);
    }

    @Override
    public Object getValue() {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        
        return host.colGetEntry(currentIndex, 1);
    }

    @Override
    public boolean hasNext() {
        return currentIndex < lastIndex;
    }
    
    @Override
    public final int hashCode() {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        
        Object key = host.colGetEntry(currentIndex, 0);
        Object value = host.colGetEntry(currentIndex, 1);
        // Key hash XOR value hash, with null counting as 0, as the Map.Entry contract defines, so
        // equal entries hash alike.
        return ((key == null ? 0 : key.hashCode()) ^
                (value == null ? 0 : value.hashCode()));
    }

    @Override
    public Object next() {
        return advance();
    }
    
    @Override
    public void remove() {
        if (!entryValid) {
            throw new IllegalStateException();
        }
        host.colRemoveAt(currentIndex);
        // Later elements shift down one slot, so stepping both indices back makes the next advance
        // land on the element that moved into the removed slot. Example: with size 3, after one
        // next and a remove, currentIndex is -1 and lastIndex 1, and next returns the old second
        // element at index 0.
        currentIndex--;
        lastIndex--;
        entryValid = false;
    }

    @Override
    public Object setValue(Object object) {
        if (!entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        
        return host.colSetValue(currentIndex, object);
    }
    
    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }

    public Map.Entry advance() {
        currentIndex++;
        entryValid = true;
        return this;
    }
}
