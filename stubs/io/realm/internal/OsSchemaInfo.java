/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The classes of a store, by name.
 */
public class OsSchemaInfo {
    private final Map<String, OsObjectSchemaInfo> objectSchemaInfos = new HashMap<>();

    OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfoList) {
        for (OsObjectSchemaInfo info : objectSchemaInfoList) {
            objectSchemaInfos.put(info.getClassName(), info);
        }
    }

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return objectSchemaInfos.get(className);
    }
}
