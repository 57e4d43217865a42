/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * The tables and column keys of the model classes, as the mediator describes them.
 */
public class RealmSchema {
    private final OsSharedRealm sharedRealm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(OsSharedRealm sharedRealm) {
        this.sharedRealm = sharedRealm;
        for (Class<? extends RealmModel> clazz : BaseRealm.mediator.getModelClasses()) {
            columnInfos.put(clazz, BaseRealm.mediator.createColumnInfo(clazz, sharedRealm.getSchemaInfo()));
        }
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(clazz.getSimpleName());
    }
}
