/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/**
 * One class's columns in order: a column's key is its position.
 */
public class OsObjectSchemaInfo {
    private final String className;
    final List<String> columnNames = new ArrayList<>();
    final List<RealmFieldType> columnTypes = new ArrayList<>();

    private OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    long getColumnKey(String columnName) {
        int key = columnNames.indexOf(columnName);
        if (key < 0) {
            throw new IllegalStateException("Property '" + columnName + "' not found in " + className);
        }
        return key;
    }

    public static class Builder {
        private final OsObjectSchemaInfo info;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            info = new OsObjectSchemaInfo(className);
        }

        public void addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                boolean isRequired) {
            info.columnNames.add(name);
            info.columnTypes.add(type);
        }

        public void addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            addPersistedProperty(name, type, false, false, false);
        }

        public void addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            addPersistedProperty(name, type, false, false, isRequired);
        }

        public OsObjectSchemaInfo build() {
            return info;
        }
    }
}
