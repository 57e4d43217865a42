/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The store of one path, shared by the Realm instances open on it: a table for each class.
 */
public final class OsSharedRealm {
    private static final Map<String, OsSharedRealm> open = new HashMap<>();

    private final String path;
    private final OsSchemaInfo schemaInfo;
    private final Map<String, Table> tables = new HashMap<>();
    private int instances;

    private OsSharedRealm(String path, Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        this.path = path;
        this.schemaInfo = new OsSchemaInfo(objectSchemaInfos);
        for (OsObjectSchemaInfo info : objectSchemaInfos) {
            tables.put(info.getClassName(), new Table(info));
        }
    }

    public static OsSharedRealm getInstance(String path, Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        synchronized (open) {
            OsSharedRealm sharedRealm = open.computeIfAbsent(path, p -> new OsSharedRealm(p, objectSchemaInfos));
            sharedRealm.instances++;
            return sharedRealm;
        }
    }

    /**
     * Called once by each instance; the last one drops the store.
     */
    public void close() {
        synchronized (open) {
            if (--instances == 0) {
                open.remove(path);
                tables.values().forEach(Table::release);
            }
        }
    }

    public OsSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public Table getTable(String className) {
        return tables.get(className);
    }

    /**
     * Grows with every write to the store.
     */
    public Long getVersionID() {
        long version = 0;
        for (Table table : tables.values()) {
            version += table.version;
        }
        return version;
    }
}
