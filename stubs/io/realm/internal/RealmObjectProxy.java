/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * Implemented by the proxies, the managed form of the model classes.
 */
public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * An unmanaged copy made by copyFromRealm, with the least depth at which it was reached.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
