/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm.internal;

import java.util.List;

/**
 * The value list stored in one list column of a row.
 */
public class OsList {
    private final List<String> values;

    @SuppressWarnings("unchecked")
    public OsList(Row row, long columnKey) {
        this.values = (List<String>) row.getTable().get(columnKey, row.getObjectKey());
    }

    public void removeAll() {
        values.clear();
    }

    public void addNull() {
        values.add(null);
    }

    public void addString(String value) {
        values.add(value);
    }

    public long size() {
        return values.size();
    }

    public Object getValue(long index) {
        return values.get((int) index);
    }
}
