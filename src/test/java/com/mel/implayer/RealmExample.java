/*
 * Stores two M3UItems that share one EpgData, inserts three more without getting managed objects
 * back, and copies one stored item out as an unmanaged object, printing the managed objects, row
 * counts and copied fields at each step. The try-with-resources block closes the Realm at the end.
 */
package com.mel.implayer;

import com.mel.implayer.no.EpgData;
import com.mel.implayer.no.M3UItem;
import io.realm.Realm;
import io.realm.RealmList;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * The Realm part's short example: stores, reads and copies M3UItems and their EpgData.
 */
public class RealmExample {

    /**
     * Fills an unmanaged item through its realmSet$ accessors; a null epg leaves the link empty.
     */
    private static M3UItem item(String id, String name, EpgData epg) {
        M3UItem item = new M3UItem();
        item.realmSet$id(id);
        item.realmSet$name(name);
        item.realmSet$categoryId(7);
        item.realmSet$mEpgData(epg);
        return item;
    }

    @Test
    public void run() {
        EpgData epg = new EpgData();
        epg.realmSet$channelId("news.1");
        epg.realmSet$name("News One");
        RealmList<String> titles = new RealmList<>();
        // The title list holds a null between two titles, stored and read back as an element.
        titles.addAll(Arrays.asList("Morning", null, "Evening"));
        epg.realmSet$title(titles);

        try (Realm realm = Realm.getDefaultInstance()) {
            // Both items refer to the same unmanaged EpgData, which is stored as a single row that
            // both managed items link to.
            List<M3UItem> managed = realm.copyToRealm(Arrays.asList(item("a1", "One", epg), item("a2", "Two", epg)));
            System.out.println("copied in: " + managed);
            System.out.println("EpgData rows: " + realm.getTable(EpgData.class).size()
                    + ", titles of the shared one: " + managed.get(1).realmGet$mEpgData().realmGet$title());

            realm.insert(Arrays.asList(item("b1", "Three", null), item("b2", "Four", epg)));
            realm.insert(item("b3", "Five", null));
            System.out.println("after inserts, M3UItem rows: " + realm.getTable(M3UItem.class).size()
                    + ", EpgData rows: " + realm.getTable(EpgData.class).size());

            // copyFromRealm reads the row, its link and the link's lists into new unmanaged
            // objects.
            M3UItem copy = realm.copyFromRealm(managed.get(0));
            System.out.println("copied out: " + copy.getClass().getSimpleName() + " " + copy.realmGet$id()
                    + " with EpgData " + copy.realmGet$mEpgData().realmGet$name() + " " + copy.realmGet$mEpgData().realmGet$title());
        }
    }
}
