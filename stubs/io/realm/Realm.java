/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 * It keeps no transactions: each write goes to the store at once.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    private Realm(String path) {
        super(path);
    }

    public static Realm getDefaultInstance() {
        return new Realm("default.realm");
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, false, new HashMap<>(), Collections.emptySet());
    }

    /**
     * Copies the objects with one cache, so an object they share gets one row.
     */
    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        checkIfValid();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        List<E> realmObjects = new ArrayList<>();
        for (E object : objects) {
            realmObjects.add(mediator.copyOrUpdate(this, object, false, cache, Collections.emptySet()));
        }
        return realmObjects;
    }

    public void insert(RealmModel object) {
        checkIfValid();
        mediator.insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insert(this, objects);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<>());
    }
}
