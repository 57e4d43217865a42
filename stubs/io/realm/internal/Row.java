/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * One row of a table, read and written by column key.
 */
public class Row {
    private final Table table;
    private final long objectKey;

    Row(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    public Table getTable() {
        return table;
    }

    public long getObjectKey() {
        return objectKey;
    }

    public String getString(long columnKey) {
        return (String) table.get(columnKey, objectKey);
    }

    public long getLong(long columnKey) {
        return (Long) table.get(columnKey, objectKey);
    }

    public boolean getBoolean(long columnKey) {
        return (Boolean) table.get(columnKey, objectKey);
    }

    public boolean isNullLink(long columnKey) {
        return table.get(columnKey, objectKey) == null;
    }

    public long getLink(long columnKey) {
        return (Long) table.get(columnKey, objectKey);
    }

    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    public void setString(long columnKey, String value) {
        table.set(columnKey, objectKey, value);
    }

    public void setNull(long columnKey) {
        table.set(columnKey, objectKey, null);
    }

    public void setLong(long columnKey, long value) {
        table.set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, boolean value) {
        table.set(columnKey, objectKey, value);
    }

    public void setLink(long columnKey, long targetKey) {
        table.set(columnKey, objectKey, targetKey);
    }

    public void nullifyLink(long columnKey) {
        table.set(columnKey, objectKey, null);
    }
}
