/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One class's rows by object key, each a cell for every column. Strings and links may be null;
 * integers and booleans start at 0 and false, a list column at an empty list. The static native*
 * setters find the table by the pointer that getNativePtr gave.
 */
public class Table {
    /**
     * Holds rows in memory by an object key counted up from 0, and registers each table under a
     * number from a counter starting at 1 where Realm gives a native address; the static native
     * setters look the table up by that number, and every row creation or cell write adds one to
     * version.
     */
    private static final Map<Long, Table> byPointer = new HashMap<>();
    private static final AtomicLong pointers = new AtomicLong(1);

    private final long nativePtr = pointers.getAndIncrement();
    private final String name;
    private final List<String> columnNames;
    private final List<RealmFieldType> columnTypes;
    private final Map<Long, Object[]> rows = new LinkedHashMap<>();
    private long nextObjectKey;
    long version;

    Table(OsObjectSchemaInfo info) {
        this.name = info.getClassName();
        this.columnNames = info.columnNames;
        this.columnTypes = info.columnTypes;
        synchronized (byPointer) {
            byPointer.put(nativePtr, this);
        }
    }

    void release() {
        synchronized (byPointer) {
            byPointer.remove(nativePtr);
        }
    }

    private static Table table(long nativePtr) {
        synchronized (byPointer) {
            return byPointer.get(nativePtr);
        }
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long getColumnKey(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public long size() {
        return rows.size();
    }

    long createRow() {
        Object[] cells = new Object[columnTypes.size()];
        for (int i = 0; i < cells.length; i++) {
            switch (columnTypes.get(i)) {
                case INTEGER:
                    cells[i] = 0L;
                    break;
                case BOOLEAN:
                    cells[i] = false;
                    break;
                case STRING_LIST:
                    cells[i] = new ArrayList<String>();
                    break;
                default:
                    break;
            }
        }
        rows.put(nextObjectKey, cells);
        version++;
        return nextObjectKey++;
    }

    public Row getUncheckedRow(long objectKey) {
        return new Row(this, objectKey);
    }

    Object get(long columnKey, long objectKey) {
        return cells(objectKey)[(int) columnKey];
    }

    void set(long columnKey, long objectKey, Object value) {
        cells(objectKey)[(int) columnKey] = value;
        version++;
    }

    private Object[] cells(long objectKey) {
        Object[] cells = rows.get(objectKey);
        if (cells == null) {
            throw new IllegalStateException("No object with key " + objectKey + " in " + name);
        }
        return cells;
    }

    /**
     * The isDefault flag is ignored here and in every later setter that takes it, unlike Realm,
     * which passes it on to its native core.
     */
    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setLink(long columnKey, long objectKey, long targetKey, boolean isDefault) {
        set(columnKey, objectKey, targetKey);
    }

    public static void nativeSetString(long nativePtr, long columnKey, long objectKey, String value, boolean isDefault) {
        table(nativePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetNull(long nativePtr, long columnKey, long objectKey, boolean isDefault) {
        table(nativePtr).set(columnKey, objectKey, null);
    }

    public static void nativeSetLong(long nativePtr, long columnKey, long objectKey, long value, boolean isDefault) {
        table(nativePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetBoolean(long nativePtr, long columnKey, long objectKey, boolean value, boolean isDefault) {
        table(nativePtr).set(columnKey, objectKey, value);
    }

    public static void nativeSetLink(long nativePtr, long columnKey, long objectKey, long targetKey, boolean isDefault) {
        table(nativePtr).set(columnKey, objectKey, targetKey);
    }

    public static void nativeNullifyLink(long nativePtr, long columnKey, long objectKey) {
        table(nativePtr).set(columnKey, objectKey, null);
    }
}
