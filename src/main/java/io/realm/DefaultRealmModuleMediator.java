/*
 * Routes Realm's per-class schema, construction, copy and insert calls to the static methods of
 * the proxy matching EpgData or M3UItem. Every dispatching method first resolves the model class,
 * mapping a proxy to its superclass, and then compares it with each model class in turn. A class
 * that is neither gets the IllegalArgumentException from missingProxyClass. MODEL_CLASSES is the
 * only shared state, and it is read-only.
 */
package io.realm;

import com.mel.implayer.no.EpgData;
import com.mel.implayer.no.M3UItem;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's Realm module mediator: Realm reaches the proxies of the two model classes,
 * com_mel_implayer_no_EpgDataRealmProxy for EpgData and com_mel_implayer_no_M3UItemRealmProxy for
 * M3UItem, through it.
 */
class DefaultRealmModuleMediator {

    /**
     * The LinkedHashSet keeps iteration order as EpgData, then M3UItem, and the unmodifiable
     * wrapper stops callers from changing the schema's class set.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES =
            Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(EpgData.class, M3UItem.class)));

    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 2 fits the two entries. A new map is built on each call, but the EpgData proxy
        // returns the same schema info instance every time.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(2);
        infoMap.put(EpgData.class, com_mel_implayer_no_EpgDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(M3UItem.class, com_mel_implayer_no_M3UItemRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        if (clazz.equals(EpgData.class)) {
            return com_mel_implayer_no_EpgDataRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(M3UItem.class)) {
            return com_mel_implayer_no_M3UItemRealmProxy.createColumnInfo(schemaInfo);
        }
        throw missingProxyClass(clazz);
    }

    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        // set must run before the proxy is constructed, because realm$injectObjectContext reads
        // the realm, row, column info and flags back from this context. The finally block clears
        // it even when missingProxyClass throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(EpgData.class)) {
                return clazz.cast(new com_mel_implayer_no_EpgDataRealmProxy());
            }
            if (clazz.equals(M3UItem.class)) {
                return clazz.cast(new com_mel_implayer_no_M3UItemRealmProxy());
            }
            throw missingProxyClass(clazz);
        } finally {
            objectContext.clear();
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object arrives as its proxy class, so mapping it to the model class lets
        // managed and unmanaged objects reach the same branch.
        Class<?> clazz = modelClass(object);
        if (clazz.equals(EpgData.class)) {
            com_mel_implayer_no_EpgDataRealmProxy.EpgDataColumnInfo columnInfo = (com_mel_implayer_no_EpgDataRealmProxy.EpgDataColumnInfo) realm.getSchema().getColumnInfo(EpgData.class);
            // For EpgData, an unfrozen proxy already in a realm at this path comes back unchanged,
            // and one from another thread throws. Any other object is copied once, with the cache
            // deciding repeats.
            return (E) com_mel_implayer_no_EpgDataRealmProxy.copyOrUpdate(realm, columnInfo, (EpgData) object, update, cache, flags);
        }
        if (clazz.equals(M3UItem.class)) {
            com_mel_implayer_no_M3UItemRealmProxy.M3UItemColumnInfo columnInfo = (com_mel_implayer_no_M3UItemRealmProxy.M3UItemColumnInfo) realm.getSchema().getColumnInfo(M3UItem.class);
            return (E) com_mel_implayer_no_M3UItemRealmProxy.copyOrUpdate(realm, columnInfo, (M3UItem) object, update, cache, flags);
        }
        throw missingProxyClass(clazz);
    }

    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<?> clazz = modelClass(object);
        if (clazz.equals(EpgData.class)) {
            com_mel_implayer_no_EpgDataRealmProxy.insert(realm, (EpgData) object, cache);
        } else if (clazz.equals(M3UItem.class)) {
            com_mel_implayer_no_M3UItemRealmProxy.insert(realm, (M3UItem) object, cache);
        } else {
            throw missingProxyClass(clazz);
        }
    }

    /**
     * The collection is taken to hold objects of its first object's class, and shares one cache.
     */
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // Returning here keeps iterator().next() from running on an empty collection.
        if (objects.isEmpty()) {
            return;
        }
        // Every element must be of this class, because the proxy's bulk insert casts each element
        // to its own model type.
        Class<?> clazz = modelClass(objects.iterator().next());
        // One cache covers the whole batch, so the EpgData bulk insert skips an object that
        // appears twice and writes one row for it.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (clazz.equals(EpgData.class)) {
            com_mel_implayer_no_EpgDataRealmProxy.insert(realm, objects.iterator(), cache);
        } else if (clazz.equals(M3UItem.class)) {
            com_mel_implayer_no_M3UItemRealmProxy.insert(realm, objects.iterator(), cache);
        } else {
            throw missingProxyClass(clazz);
        }
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<?> clazz = modelClass(realmObject);
        if (clazz.equals(EpgData.class)) {
            // Copying starts at depth 0, so a maxDepth of 0 still copies the top-level object.
            return (E) com_mel_implayer_no_EpgDataRealmProxy.createDetachedCopy((EpgData) realmObject, 0, maxDepth, cache);
        }
        if (clazz.equals(M3UItem.class)) {
            return (E) com_mel_implayer_no_M3UItemRealmProxy.createDetachedCopy((M3UItem) realmObject, 0, maxDepth, cache);
        }
        throw missingProxyClass(clazz);
    }

    /**
     * A proxy stands for its superclass, the model class.
     */
    private static Class<?> modelClass(RealmModel object) {
        // A proxy class such as com_mel_implayer_no_EpgDataRealmProxy extends EpgData, so
        // getSuperclass yields EpgData. Any other object keeps its own class.
        return object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
    }

    private static IllegalArgumentException missingProxyClass(Class<?> clazz) {
        // The exception is returned rather than thrown, so each caller writes throw
        // missingProxyClass(clazz) and its method ends on a throw.
        return new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
    }
}
