package com.telbenex.base.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks one column of a MapCollections: keys for column 0, values for column 1.
 */
final class ColumnIterator implements Iterator {
    final MapCollections host;
    final int column;

    int size;
    int index;
    boolean canRemove;

    ColumnIterator(MapCollections host, int column) {
        this.host = host;
        this.column = column;
        size = host.colGetSize();
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        return host.colGetEntry(index++, column);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        // The next entry shifts into the removed slot, so the index steps back onto it.
        host.colRemoveAt(--index);
        size--;
        canRemove = false;
    }
}
