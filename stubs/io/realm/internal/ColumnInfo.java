/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm.internal;

/**
 * Base of a proxy's column keys, which it looks up by column name in the schema.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected final long addColumnDetails(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.getColumnKey(columnName);
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
