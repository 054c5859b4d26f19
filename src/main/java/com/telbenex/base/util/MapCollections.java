package com.telbenex.base.util;

import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Builds the key, value and entry views of a map from a few column operations on its entries:
 * column 0 holds the keys and column 1 the values.
 */
abstract class MapCollections {

    protected abstract int colGetSize();

    protected abstract Object colGetEntry(int index, int offset);

    protected abstract int colIndexOfKey(Object key);

    protected abstract int colIndexOfValue(Object value);

    protected abstract Map colGetMap();

    protected abstract void colPut(Object key, Object value);

    protected abstract Object colSetValue(int index, Object value);

    protected abstract void colRemoveAt(int index);

    protected abstract void colClear();

    public Object[] colGetColumn(int column) {
        return colToArray(new Object[colGetSize()], column);
    }

    /**
     * Follows Collection.toArray(Object[]): a dest too small is replaced by a new array of its
     * type, and a larger one gets null just after the last entry.
     */
    public Object[] colToArray(Object[] dest, int column) {
        int N = colGetSize();
        if (dest.length < N) {
            dest = (Object[]) Array.newInstance(dest.getClass().getComponentType(), N);
        }
        for (int i = 0; i < N; i++) {
            dest[i] = colGetEntry(i, column);
        }
        if (dest.length > N) {
            dest[N] = null;
        }
        return dest;
    }

    public Set getKeySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new ColumnIterator(MapCollections.this, 0);
            }

            @Override
            public int size() {
                return colGetSize();
            }
        };
    }

    public Collection getValues() {
        return new MapValuesCollection(this);
    }

    public Set getEntrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapEntryIterator(MapCollections.this);
            }

            @Override
            public int size() {
                return colGetSize();
            }
        };
    }
}
