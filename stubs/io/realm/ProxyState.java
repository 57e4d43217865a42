/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

/**
 * What a proxy knows of its place in Realm: the realm, the row, and how it is being built.
 */
public final class ProxyState<E extends RealmModel> {
    private boolean underConstruction = true;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    /**
     * A link may only point at a valid managed object of a Realm at this proxy's path.
     */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (!((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
