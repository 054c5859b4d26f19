/*
 * Collection view over a map's values, which are column 1 of MapCollections. Reads and removals go
 * straight to the host, so changes show up in the map. Adding is refused because a value alone
 * carries no key.
 */
package com.telbenex.base.util;

import java.util.Collection;
import java.util.Iterator;

final class MapValuesCollection implements Collection {
    final MapCollections map;

    MapValuesCollection(MapCollections map) {
        super();
        this.map = map;
    }

    @Override
    public boolean add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        map.colClear();
    }

    @Override
    public boolean contains(Object object) {
        // colIndexOfValue gives a negative index when the value is absent.
        return map.colIndexOfValue(object) >= 0;
    }

    @Override
    public boolean containsAll(Collection collection) {
        // An empty argument returns true.
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isEmpty() {
        return map.colGetSize() == 0;
    }

    @Override
    public Iterator iterator() {
        return new ColumnIterator(map, 1);
    }

    @Override
    public boolean remove(Object object) {
        // Only one matching entry is removed, even if several keys hold this value.
        int index = map.colIndexOfValue(object);
        if (index >= 0) {
            map.colRemoveAt(index);
            return true;
        }
        return false;
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean result = false;
        int N = map.colGetSize();
        for (int i = 0; i < N; i++) {
            if (collection.contains(map.colGetEntry(i, 1))) {
                map.colRemoveAt(i);
                // After a removal the next entry has shifted into slot i, so i and N both step
                // back to check it again. Example: values [a, b, b], removing b: at i=1 it is
                // removed and N becomes 2; slot 1 is checked again, the shifted b is removed, N
                // becomes 1 and the loop ends.
                i--;
                N--;
                result = true;
            }
        }
        return result;
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean result = false;
        int N = map.colGetSize();
        for (int i = 0; i < N; i++) {
            if (!collection.contains(map.colGetEntry(i, 1))) {
                map.colRemoveAt(i);
                // Uses the same shift handling as removeAll, keeping only values the argument
                // contains.
                i--;
                N--;
                result = true;
            }
        }
        return result;
    }

    @Override
    public int size() {
        return map.colGetSize();
    }

    @Override
    public Object[] toArray() {
        return map.colGetColumn(1);
    }

    @Override
    public Object[] toArray(Object[] destArray) {
        return map.colToArray(destArray, 1);
    }

}
