/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list property. Unmanaged, it holds its own elements; managed, it reads the stored value list,
 * which is written through the owning object's setter.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.osList = osList;
        this.realm = realm;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (osList == null) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return (E) osList.getValue(location);
    }

    @Override
    public int size() {
        if (osList == null) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E element) {
        if (osList != null) {
            throw new UnsupportedOperationException("A managed list is written through its object's setter.");
        }
        unmanagedList.add(location, element);
    }
}
