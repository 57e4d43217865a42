/*
 * Tests the generated proxies for M3UItem and EpgData against a Realm that each test opens in open
 * and closes in close. Unmanaged objects from item and epg go in through copyToRealm, which
 * returns managed proxies over the stored rows, or through insert, which writes rows and returns
 * nothing; copyFromRealm turns rows back into unmanaged objects. The tests cover shared links
 * stored once, writes through one proxy read through another, depth-limited copies, equality by
 * row, column lookup by stored name, and the failures after the Realm closes or across threads.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mel.implayer.no.EpgData;
import com.mel.implayer.no.M3UItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class RealmProxyTest {
    private Realm realm;

    @Before
    public void open() {
        realm = Realm.getDefaultInstance();
    }

    @After
    public void close() {
        realm.close();
    }

    /**
     * Each title argument, null included, becomes one element of the title list.
     */
    private static EpgData epg(String channelId, String... titles) {
        EpgData epg = new EpgData();
        epg.realmSet$channelId(channelId);
        RealmList<String> list = new RealmList<>();
        list.addAll(Arrays.asList(titles));
        epg.realmSet$title(list);
        return epg;
    }

    private static M3UItem item(String id, EpgData epg) {
        M3UItem item = new M3UItem();
        item.realmSet$id(id);
        // Values other than the defaults for epgAvailable, favorite and categoryId, so reads can
        // tell stored values from defaults.
        item.realmSet$epgAvailable(3);
        item.realmSet$favorite(true);
        item.realmSet$categoryId(7);
        item.realmSet$mEpgData(epg);
        return item;
    }

    /**
     * A second proxy of the same row.
     */
    private M3UItem reread(M3UItem managed) {
        // Looks the row up again by the object key in the proxy's state, giving a distinct proxy
        // of the same row, so writes made through one can be checked through the other.
        return realm.get(M3UItem.class, ((com_mel_implayer_no_M3UItemRealmProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey(), false, null);
    }

    @Test
    public void copyToRealmGivesManagedObjectsOverTheStoredRows() {
        // Both items link the same unmanaged EpgData; it is stored as one row and both managed
        // links compare equal.
        EpgData shared = epg("ch1", "News", null);
        List<M3UItem> items = realm.copyToRealm(Arrays.asList(item("a", shared), item("b", shared)));
        M3UItem a = items.get(0);

        assertTrue(a instanceof com_mel_implayer_no_M3UItemRealmProxy);
        assertEquals("a", a.realmGet$id());
        // Fields never set read back as their defaults: a null name and a false lock.
        assertNull(a.realmGet$name());
        assertEquals(3, a.realmGet$epgAvailable());
        assertTrue(a.realmGet$favorite());
        assertFalse(a.realmGet$lock());
        assertEquals("ch1", a.realmGet$mEpgData().realmGet$channelId());
        assertEquals(Arrays.asList("News", null), a.realmGet$mEpgData().realmGet$title());
        assertEquals(1, realm.getTable(EpgData.class).size());
        assertEquals(a.realmGet$mEpgData(), items.get(1).realmGet$mEpgData());

        // Writes through managed proxies go straight to the rows: id and link may be set to null,
        // and a new list replaces the stored subTitle.
        a.realmSet$name("renamed");
        a.realmSet$id(null);
        a.realmSet$position(5);
        a.realmSet$mEpgData(null);
        EpgData managedEpg = items.get(1).realmGet$mEpgData();
        RealmList<String> sub = new RealmList<>();
        sub.add("Sub");
        managedEpg.realmSet$subTitle(sub);
        managedEpg.realmSet$name("Channel One");
        M3UItem reread = reread(a);
        assertEquals("renamed", reread.realmGet$name());
        assertNull(reread.realmGet$id());
        assertEquals(5, reread.realmGet$position());
        assertNull(reread.realmGet$mEpgData());
        assertEquals(Arrays.asList("Sub"), items.get(1).realmGet$mEpgData().realmGet$subTitle());
        assertEquals("Channel One", items.get(1).realmGet$mEpgData().realmGet$name());

        // A second Realm on the same thread accepts the object managed by the first and returns
        // that same instance instead of copying it.
        try (Realm second = Realm.getDefaultInstance()) {
            assertSame(a, second.copyToRealm(a));
        }
    }

    @Test
    public void copyToRealmRefusesAnObjectOfARealmOnAnotherThread() throws InterruptedException {
        AtomicReference<M3UItem> other = new AtomicReference<>();
        // The item is managed by a Realm opened and closed on another thread, so this thread's
        // Realm rejects it with IllegalArgumentException.
        Thread thread = new Thread(() -> {
            try (Realm realmOfThread = Realm.getDefaultInstance()) {
                other.set(realmOfThread.copyToRealm(item("t", null)));
            }
        });
        thread.start();
        thread.join();

        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(other.get()));
    }

    @Test
    public void insertWritesRowsOnceWithoutProxies() {
        EpgData shared = epg("ch1");
        // One row through copyToRealm plus one through insert makes 2 items; insert leaves its
        // argument unmanaged, and the shared EpgData makes 1 row.
        M3UItem managed = realm.copyToRealm(item("m", null));
        M3UItem single = item("s", shared);
        realm.insert(single);
        assertFalse(RealmObject.isManaged(single));
        assertEquals(2, realm.getTable(M3UItem.class).size());
        assertEquals(1, realm.getTable(EpgData.class).size());

        EpgData other = epg("ch2", "Film");
        M3UItem b = item("b", other);
        // Of a, b, b again, the already managed item and c, only a, b and c become new rows: 2 + 3
        // = 5, and their single EpgData brings that table to 2.
        realm.insert(Arrays.asList(item("a", other), b, b, managed, item("c", null)));
        assertEquals(5, realm.getTable(M3UItem.class).size());
        assertEquals(2, realm.getTable(EpgData.class).size());

        // Inserting an already managed item adds nothing, while two EpgData objects inserted on
        // their own add two rows, 2 + 2 = 4.
        realm.insert(managed);
        realm.insert(Arrays.asList(epg("ch3"), epg("ch4")));
        assertEquals(5, realm.getTable(M3UItem.class).size());
        assertEquals(4, realm.getTable(EpgData.class).size());
    }

    @Test
    public void copyFromRealmMakesUnmanagedCopiesDownToTheMaximumDepth() {
        M3UItem managed = realm.copyToRealm(item("a", epg("ch1", "News")));

        // The default depth copies the link and its lists into new unmanaged objects, so adding to
        // the copy's episodes list leaves the stored list empty.
        M3UItem full = realm.copyFromRealm(managed);
        assertFalse(RealmObject.isManaged(full));
        assertEquals("a", full.realmGet$id());
        assertEquals(7, full.realmGet$categoryId());
        EpgData epg = full.realmGet$mEpgData();
        assertFalse(RealmObject.isManaged(epg));
        assertEquals(Arrays.asList("News"), epg.realmGet$title());
        assertNotSame(managed.realmGet$mEpgData().realmGet$title(), epg.realmGet$title());
        assertTrue(epg.realmGet$episodes().isEmpty());
        epg.realmGet$episodes().add("added to the copy");
        assertTrue(managed.realmGet$mEpgData().realmGet$episodes().isEmpty());

        // Depth 0 copies only the item's own fields and leaves the link null.
        M3UItem shallow = realm.copyFromRealm(managed, 0);
        assertEquals("a", shallow.realmGet$id());
        assertNull(shallow.realmGet$mEpgData());
    }

    @Test
    public void managedObjectsCompareByRowAndPrintUntilTheirRealmCloses() {
        List<M3UItem> items = realm.copyToRealm(Arrays.asList(item("a", null), item("b", null)));
        M3UItem a = items.get(0);
        M3UItem sameRow = reread(a);

        // Two proxies of one row are distinct objects yet equal with equal hash codes; another
        // row, or an unmanaged copy of this row, is not equal.
        assertNotSame(a, sameRow);
        assertEquals(a, sameRow);
        assertEquals(a.hashCode(), sameRow.hashCode());
        assertNotEquals(a, items.get(1));
        assertNotEquals(a, realm.copyFromRealm(a));
        // toString lists the fields as {name:value} pairs, with categoryId under its stored name
        // category_id.
        assertTrue(a.toString().startsWith("M3UItem = proxy[{id:a},{name:null},"));
        assertTrue(a.toString().endsWith(",{mEpgData:null},{itemStatus:false},{favorite:true},{lock:false},"
                + "{lockCode1:null},{lockCode2:null},{lockCode3:null},{lockCode4:null},{groupPosition:0},"
                + "{assignedEpg:null},{assignedEpgSource:null},{externalPlayerName:null},"
                + "{externalPlayerPackage:null},{position:0},{cathupAvailable:false},{category_id:7}]"));

        // Once the Realm is closed, the proxy prints as Invalid object and both reads and writes
        // throw IllegalStateException.
        realm.close();
        assertEquals("Invalid object", a.toString());
        assertThrows(IllegalStateException.class, () -> a.realmGet$id());
        assertThrows(IllegalStateException.class, () -> a.realmSet$favorite(false));
    }

    @Test
    public void schemaComesFromBothProxiesAndLooksColumnsUpByName() {
        // The schema's column info for each class is that proxy's own ColumnInfo type, so the
        // casts hold.
        com_mel_implayer_no_M3UItemRealmProxy.M3UItemColumnInfo m3u = (com_mel_implayer_no_M3UItemRealmProxy.M3UItemColumnInfo) realm.getSchema().getColumnInfo(M3UItem.class);
        com_mel_implayer_no_EpgDataRealmProxy.EpgDataColumnInfo epg = (com_mel_implayer_no_EpgDataRealmProxy.EpgDataColumnInfo) realm.getSchema().getColumnInfo(EpgData.class);

        assertEquals("M3UItem", realm.getTable(M3UItem.class).getName());
        // Columns are keyed by their stored names, such as category_id and sub_title, which differ
        // from the field names; looking up the field name categoryId gives -1.
        assertEquals(realm.getTable(M3UItem.class).getColumnKey("category_id"), m3u.categoryIdIndex);
        assertEquals(realm.getTable(M3UItem.class).getColumnKey("mEpgData"), m3u.mEpgDataIndex);
        assertEquals(realm.getTable(EpgData.class).getColumnKey("sub_title"), epg.subTitleIndex);
        assertEquals(-1, realm.getTable(M3UItem.class).getColumnKey("categoryId"));
    }
}
