/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Base class of the model classes. Managed objects are the proxies that Realm hands out.
 */
public abstract class RealmObject implements RealmModel {

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }

    /**
     * An unmanaged object is always valid; a managed one while its Realm is open.
     */
    public static boolean isValid(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        return realm != null && !realm.isClosed();
    }

    public static boolean isFrozen(RealmModel object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isFrozen();
    }
}
