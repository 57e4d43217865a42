/*
 * Maps M3UItem objects onto rows of the "M3UItem" table: every accessor reads or writes one
 * column, using column keys held in M3UItemColumnInfo, and mEpgData is the single link, to an
 * EpgData row. Static helpers move data in and out: copyOrUpdate and copy build a managed proxy
 * through OsObjectBuilder, both insert forms write rows through native setters and return or cache
 * keys only, and createDetachedCopy fills plain M3UItem objects. newProxyInstance sets the
 * thread's object context before constructing a proxy, because realm$injectObjectContext reads its
 * Realm and row from there. The cache maps the helpers take are checked before each item or
 * EpgData is handled, so one handled earlier in the same call is reused.
 */
package io.realm;

import com.mel.implayer.no.EpgData;
import com.mel.implayer.no.M3UItem;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends M3UItem so a managed row can be used wherever an M3UItem is expected; each realmGet$ and
 * realmSet$ override below goes to the row rather than to the inherited implementation.
 */
public class com_mel_implayer_no_M3UItemRealmProxy extends M3UItem
    implements RealmObjectProxy, com_mel_implayer_no_M3UItemRealmProxyInterface {

    /**
     * Column keys for the M3UItem table, looked up by name. The 23 passed to super must equal the
     * number of addColumnDetails calls below and the property count given to the builder in
     * createExpectedObjectSchemaInfo.
     */
    static final class M3UItemColumnInfo extends ColumnInfo {
        /**
         * Each field holds the native column key of the property it is named after and is set once
         * in the constructor; all accessors and both insert forms read these keys instead of
         * looking columns up by name on every access.
         */
        long idIndex;
        long nameIndex;
        long realNameIndex;
        long urlIndex;
        long logoIndex;
        long groupIndex;
        long epgAvailableIndex;
        long mEpgDataIndex;
        long itemStatusIndex;
        long favoriteIndex;
        long lockIndex;
        long lockCode1Index;
        long lockCode2Index;
        long lockCode3Index;
        long lockCode4Index;
        long groupPositionIndex;
        long assignedEpgIndex;
        long assignedEpgSourceIndex;
        long externalPlayerNameIndex;
        long externalPlayerPackageIndex;
        long positionIndex;
        long cathupAvailableIndex;
        long categoryIdIndex;

        /**
         * Resolves every key from the "M3UItem" object schema inside schemaInfo, passing the same
         * name as both the Java name and the stored name, with categoryId as the one property
         * whose stored name differs.
         */
        M3UItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("M3UItem");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.realNameIndex = addColumnDetails("realName", "realName", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.logoIndex = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.groupIndex = addColumnDetails("group", "group", objectSchemaInfo);
            this.epgAvailableIndex = addColumnDetails("epgAvailable", "epgAvailable", objectSchemaInfo);
            this.mEpgDataIndex = addColumnDetails("mEpgData", "mEpgData", objectSchemaInfo);
            this.itemStatusIndex = addColumnDetails("itemStatus", "itemStatus", objectSchemaInfo);
            this.favoriteIndex = addColumnDetails("favorite", "favorite", objectSchemaInfo);
            this.lockIndex = addColumnDetails("lock", "lock", objectSchemaInfo);
            this.lockCode1Index = addColumnDetails("lockCode1", "lockCode1", objectSchemaInfo);
            this.lockCode2Index = addColumnDetails("lockCode2", "lockCode2", objectSchemaInfo);
            this.lockCode3Index = addColumnDetails("lockCode3", "lockCode3", objectSchemaInfo);
            this.lockCode4Index = addColumnDetails("lockCode4", "lockCode4", objectSchemaInfo);
            this.groupPositionIndex = addColumnDetails("groupPosition", "groupPosition", objectSchemaInfo);
            this.assignedEpgIndex = addColumnDetails("assignedEpg", "assignedEpg", objectSchemaInfo);
            this.assignedEpgSourceIndex = addColumnDetails("assignedEpgSource", "assignedEpgSource", objectSchemaInfo);
            this.externalPlayerNameIndex = addColumnDetails("externalPlayerName", "externalPlayerName", objectSchemaInfo);
            this.externalPlayerPackageIndex = addColumnDetails("externalPlayerPackage", "externalPlayerPackage", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.cathupAvailableIndex = addColumnDetails("cathupAvailable", "cathupAvailable", objectSchemaInfo);
            // "category_id" is the stored name behind the categoryId accessors. Renaming either
            // side without the other breaks the lookup.
            this.categoryIdIndex = addColumnDetails("category_id", "category_id", objectSchemaInfo);
        }

        /**
         * Overwrites all 23 keys in dst with those of src. Both arguments must be
         * M3UItemColumnInfo, or the casts throw ClassCastException. A column added to this class
         * also has to be copied here, or dst would keep its old key for that column while every
         * other key is refreshed.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final M3UItemColumnInfo src = (M3UItemColumnInfo) rawSrc;
            final M3UItemColumnInfo dst = (M3UItemColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.realNameIndex = src.realNameIndex;
            dst.urlIndex = src.urlIndex;
            dst.logoIndex = src.logoIndex;
            dst.groupIndex = src.groupIndex;
            dst.epgAvailableIndex = src.epgAvailableIndex;
            dst.mEpgDataIndex = src.mEpgDataIndex;
            dst.itemStatusIndex = src.itemStatusIndex;
            dst.favoriteIndex = src.favoriteIndex;
            dst.lockIndex = src.lockIndex;
            dst.lockCode1Index = src.lockCode1Index;
            dst.lockCode2Index = src.lockCode2Index;
            dst.lockCode3Index = src.lockCode3Index;
            dst.lockCode4Index = src.lockCode4Index;
            dst.groupPositionIndex = src.groupPositionIndex;
            dst.assignedEpgIndex = src.assignedEpgIndex;
            dst.assignedEpgSourceIndex = src.assignedEpgSourceIndex;
            dst.externalPlayerNameIndex = src.externalPlayerNameIndex;
            dst.externalPlayerPackageIndex = src.externalPlayerPackageIndex;
            dst.positionIndex = src.positionIndex;
            dst.cathupAvailableIndex = src.cathupAvailableIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context on injection and not
     * changed afterwards.
     */
    private M3UItemColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names that every
     * accessor reads; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<M3UItem> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must have run
     * before this line or it throws NullPointerException. Marking construction finished moves
     * every setter from the under-construction path to the normal checked write.
     */
    com_mel_implayer_no_M3UItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a repeated call keeps the first Realm and
     * row and ignores whatever the context holds now. Otherwise it copies everything it needs out
     * of the thread's object context, which newProxyInstance fills just before construction and
     * clears just after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (M3UItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<M3UItem>(this);
        // Realm and row are kept in proxyState because the context is cleared as soon as the
        // constructor returns, and every later getter and setter reads them from here.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes every setter called during construction
        // return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Setters consult these names only while the proxy is under construction;
        // realmSet$mEpgData skips the link when "mEpgData" is listed.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the Realm, so a read through a Realm that can no
     * longer be used throws rather than reaching the row. Strings come back exactly as stored,
     * null included, because the String columns are optional.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Every setter has two paths. While proxyState is under construction it writes nothing unless
     * defaults are accepted, and when it does write it goes through the table by object key with
     * the last argument true, marking the value as a default. After construction it checks the
     * Realm and writes through the row. A null String becomes setNull, since the String columns
     * are optional.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Past construction checkIfValid runs first, so a write through a Realm that can no longer
        // be used throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idIndex, value);
        }
    }

    /**
     * Reads the name column with the same validity check as realmGet$id.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Follows the two-path pattern of realmSet$id, writing the name column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads realName as stored; a null here means the column holds null, whether it was written by
     * setNull or by one of the insert paths.
     */
    @Override
    public String realmGet$realName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realNameIndex);
    }

    /**
     * Same two paths and null handling as realmSet$id, writing the realName column.
     */
    @Override
    public void realmSet$realName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.realNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.realNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.realNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.realNameIndex, value);
        }
    }

    /**
     * Reads the url column; null is a legal result because the column is optional.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    /**
     * Same two-path write as realmSet$id, targeting the url column key.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
        }
    }

    /**
     * Reads the logo column with the same validity check as the other String getters.
     */
    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoIndex);
    }

    /**
     * Same two-path write as realmSet$id, targeting the logo column key.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoIndex, value);
        }
    }

    /**
     * Reads the group column; null passes straight through to the caller.
     */
    @Override
    public String realmGet$group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupIndex);
    }

    /**
     * Same two-path write as realmSet$id, targeting the group column key.
     */
    @Override
    public void realmSet$group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.groupIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.groupIndex, value);
        }
    }

    /**
     * The column holds a long, and the cast keeps only its low 32 bits: a stored 4294967297 (2^32
     * + 1) reads back as 1. Values written through realmSet$epgAvailable are ints widened to long,
     * so for those the cast gives back exactly what was written.
     */
    @Override
    public int realmGet$epgAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.epgAvailableIndex);
    }

    /**
     * An int widens to long without loss, so no range check is needed. Integer columns are
     * required, so there is no null branch and the under-construction write is a single setLong
     * with the default flag true.
     */
    @Override
    public void realmSet$epgAvailable(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.epgAvailableIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.epgAvailableIndex, value);
    }

    /**
     * A null link returns null. Otherwise the Realm builds an EpgData for the linked object key;
     * the false and the empty list mean that object accepts no default values and excludes no
     * fields.
     */
    @Override
    public EpgData realmGet$mEpgData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mEpgDataIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EpgData.class, proxyState.getRow$realm().getLink(columnInfo.mEpgDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are refused or "mEpgData" is an
     * excluded field, and an unmanaged value is first copied into the Realm. After construction
     * nothing is copied, so the value must already be a managed object that this row can link to.
     */
    @Override
    public void realmSet$mEpgData(EpgData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion check comes before the copy, so an excluded link is never copied into
            // the Realm at all.
            if (proxyState.getExcludeFields$realm().contains("mEpgData")) {
                return;
            }
            // RealmObject.isManaged separates an EpgData that has no row yet from one already held
            // by a Realm; only the first kind is copied.
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm writes a new EpgData row and returns its managed form, which
                // replaces value for the rest of this path.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link column; only the link is cleared here, and nothing
                // else in this row changes.
                row.nullifyLink(columnInfo.mEpgDataIndex);
            } else {
                // Even a value just returned by copyToRealm is checked before its object key is
                // read from its proxy state.
                proxyState.checkValidObject(value);

                // The link stores only the target's object key, read from its proxy state. The
                // cast needs value to be a proxy, which the copyToRealm branch above supplies for
                // unmanaged input.
                row.getTable().setLink(columnInfo.mEpgDataIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the same null and non-null cases apply, but the writes go through
        // the row after the Realm check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mEpgDataIndex);
            return;
        }
        // checkValidObject runs before the key is read, so a value this row cannot link to stops
        // the write before anything is stored.
        proxyState.checkValidObject(value);

        // Only the target's object key is stored, so realmGet$mEpgData reads the linked EpgData
        // row afresh each time rather than a copy made here.
        proxyState.getRow$realm().setLink(columnInfo.mEpgDataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Boolean columns are required, so neither the getter nor the setter has a null case.
     */
    @Override
    public boolean realmGet$itemStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.itemStatusIndex);
    }

    /**
     * Same two paths as the String setters, without a null branch; the under-construction write
     * uses setBoolean with true to mark the value as a default.
     */
    @Override
    public void realmSet$itemStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.itemStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.itemStatusIndex, value);
    }

    /**
     * Reads the favorite column as a required boolean, so there is no null case.
     */
    @Override
    public boolean realmGet$favorite() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.favoriteIndex);
    }

    /**
     * Same boolean pattern as realmSet$itemStatus, writing the favorite column.
     */
    @Override
    public void realmSet$favorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.favoriteIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.favoriteIndex, value);
    }

    /**
     * Reads the lock column as a required boolean, so there is no null case.
     */
    @Override
    public boolean realmGet$lock() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.lockIndex);
    }

    /**
     * Same boolean pattern as realmSet$itemStatus, writing the lock column.
     */
    @Override
    public void realmSet$lock(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.lockIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lockIndex, value);
    }

    /**
     * The four lock code columns are separate optional Strings, each read and written by its own
     * pair of methods with the same null handling as id.
     */
    @Override
    public String realmGet$lockCode1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lockCode1Index);
    }

    /**
     * Null clears lockCode1 through setNull; any other String, including an empty one, is stored
     * as given.
     */
    @Override
    public void realmSet$lockCode1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockCode1Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lockCode1Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockCode1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lockCode1Index, value);
        }
    }

    /**
     * Reads the second lock code column, returning null when nothing or null was stored.
     */
    @Override
    public String realmGet$lockCode2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lockCode2Index);
    }

    /**
     * Same as realmSet$lockCode1, for the second lock code column.
     */
    @Override
    public void realmSet$lockCode2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockCode2Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lockCode2Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockCode2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lockCode2Index, value);
        }
    }

    /**
     * Reads the third lock code column, returning null when nothing or null was stored.
     */
    @Override
    public String realmGet$lockCode3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lockCode3Index);
    }

    /**
     * Same as realmSet$lockCode1, for the third lock code column.
     */
    @Override
    public void realmSet$lockCode3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockCode3Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lockCode3Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockCode3Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lockCode3Index, value);
        }
    }

    /**
     * Reads the fourth lock code column, returning null when nothing or null was stored.
     */
    @Override
    public String realmGet$lockCode4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lockCode4Index);
    }

    /**
     * Same as realmSet$lockCode1, for the fourth lock code column.
     */
    @Override
    public void realmSet$lockCode4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockCode4Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lockCode4Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockCode4Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lockCode4Index, value);
        }
    }

    @Override
    public int realmGet$groupPosition() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing cast as realmGet$epgAvailable.
        return (int) proxyState.getRow$realm().getLong(columnInfo.groupPositionIndex);
    }

    /**
     * Same int pattern as realmSet$epgAvailable, writing the groupPosition column as a long.
     */
    @Override
    public void realmSet$groupPosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.groupPositionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.groupPositionIndex, value);
    }

    /**
     * Reads the assignedEpg column; null is a legal result because the column is optional.
     */
    @Override
    public String realmGet$assignedEpg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assignedEpgIndex);
    }

    /**
     * Same two-path String write as realmSet$id, for the assignedEpg column.
     */
    @Override
    public void realmSet$assignedEpg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignedEpgIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.assignedEpgIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignedEpgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assignedEpgIndex, value);
        }
    }

    /**
     * Reads the assignedEpgSource column; null is a legal result because the column is optional.
     */
    @Override
    public String realmGet$assignedEpgSource() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.assignedEpgSourceIndex);
    }

    /**
     * Same two-path String write as realmSet$id, for the assignedEpgSource column.
     */
    @Override
    public void realmSet$assignedEpgSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignedEpgSourceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.assignedEpgSourceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignedEpgSourceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.assignedEpgSourceIndex, value);
        }
    }

    /**
     * Reads the externalPlayerName column with the usual validity check first.
     */
    @Override
    public String realmGet$externalPlayerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.externalPlayerNameIndex);
    }

    /**
     * Same two-path String write as realmSet$id, for the externalPlayerName column.
     */
    @Override
    public void realmSet$externalPlayerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalPlayerNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.externalPlayerNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalPlayerNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.externalPlayerNameIndex, value);
        }
    }

    /**
     * Reads the externalPlayerPackage column with the usual validity check first.
     */
    @Override
    public String realmGet$externalPlayerPackage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.externalPlayerPackageIndex);
    }

    /**
     * Same two-path String write as realmSet$id, for the externalPlayerPackage column.
     */
    @Override
    public void realmSet$externalPlayerPackage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalPlayerPackageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.externalPlayerPackageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalPlayerPackageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.externalPlayerPackageIndex, value);
        }
    }

    @Override
    public int realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing cast as realmGet$epgAvailable.
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionIndex);
    }

    /**
     * Same int pattern as realmSet$epgAvailable, writing the position column as a long.
     */
    @Override
    public void realmSet$position(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.positionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.positionIndex, value);
    }

    /**
     * Reads the cathupAvailable column as a required boolean, so there is no null case.
     */
    @Override
    public boolean realmGet$cathupAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.cathupAvailableIndex);
    }

    /**
     * Same boolean pattern as realmSet$itemStatus, writing the cathupAvailable column.
     */
    @Override
    public void realmSet$cathupAvailable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cathupAvailableIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cathupAvailableIndex, value);
    }

    @Override
    public int realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing cast as realmGet$epgAvailable.
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdIndex);
    }

    /**
     * Writes the "category_id" column through categoryIdIndex, with the same int pattern as
     * realmSet$epgAvailable.
     */
    @Override
    public void realmSet$categoryId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryIdIndex, value);
    }

    /**
     * Schema this class expects: 23 persisted properties and no computed ones. The flags after
     * each type are primary key, indexed and required. No property is a primary key. Strings are
     * optional, while integers and booleans are required, which is why only the String setters
     * have a null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name "M3UItem" has to match the name M3UItemColumnInfo looks up, and the
        // counts given here have to match the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("M3UItem", 23, 0);
        // Each name here must match the stored name passed to addColumnDetails in
        // M3UItemColumnInfo, or that lookup has no column of this name to find.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("realName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("group", RealmFieldType.STRING, false, false, false);
        // Marked required, which lets realmGet$epgAvailable return a primitive int without a null
        // case.
        builder.addPersistedProperty("epgAvailable", RealmFieldType.INTEGER, false, false, true);
        // A single link can be null, and realmGet$mEpgData and its setter both handle that case.
        builder.addPersistedLinkProperty("mEpgData", RealmFieldType.OBJECT, "EpgData");
        builder.addPersistedProperty("itemStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("favorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("lock", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("lockCode1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lockCode2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lockCode3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lockCode4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("assignedEpg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("assignedEpgSource", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("externalPlayerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("externalPlayerPackage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cathupAvailable", RealmFieldType.BOOLEAN, false, false, true);
        // Stored as "category_id" although the accessors are named categoryId; toString also
        // prints "category_id".
        builder.addPersistedProperty("category_id", RealmFieldType.INTEGER, false, false, true);
        // build turns the collected properties into the schema object that
        // expectedObjectSchemaInfo holds.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new M3UItemColumnInfo on each call; schemaInfo must describe an "M3UItem" object,
     * since the constructor looks it up by that name.
     */
    public static M3UItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new M3UItemColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    private static com_mel_implayer_no_M3UItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(M3UItem.class), false, Collections.<String>emptyList());
        com_mel_implayer_no_M3UItemRealmProxy obj = new com_mel_implayer_no_M3UItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed M3UItem for object. A live proxy from another thread throws
     * IllegalArgumentException. One already in a Realm at the same path is returned unchanged.
     * Frozen objects, and objects from a Realm at another path, fall through and get copied.
     */
    public static M3UItem copyOrUpdate(Realm realm, M3UItemColumnInfo columnInfo, M3UItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose state has no Realm skips both checks and is copied like an unmanaged
            // object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // threadId identifies the thread each Realm instance belongs to; a mismatch stops
                // the copy before anything is written or cached.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only the file path is compared, so another Realm instance on the same file and
                // thread counts as the same Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Returning the argument unchanged means no row is created and the cache is
                    // not touched.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // Returns the earlier copy when the same object is reached twice while copying one object
        // graph.
        if (cachedRealmObject != null) {
            return (M3UItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always inserts a new row. The schema has no primary key, so update is only passed on to the
     * EpgData copy, and two items with the same id end up as two rows. Plain fields go through the
     * builder in one step; the EpgData link is set afterwards on the finished proxy.
     */
    public static M3UItem copy(Realm realm, M3UItemColumnInfo columnInfo, M3UItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without copyOrUpdate; a source
        // already copied in this call returns its existing proxy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (M3UItem) cachedRealmObject;
        }

        // The builder gathers values for the M3UItem table, and the row is created only when
        // createNewObject runs; flags are handed to the builder along with the table.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(M3UItem.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        // All 22 non-link properties of the source are read once each and handed to the builder
        // under their column keys.
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.realNameIndex, newObject.realmGet$realName());
        builder.addString(columnInfo.urlIndex, newObject.realmGet$url());
        builder.addString(columnInfo.logoIndex, newObject.realmGet$logo());
        builder.addString(columnInfo.groupIndex, newObject.realmGet$group());
        // Integers and booleans go in as primitives, so they are never null in the new row.
        builder.addInteger(columnInfo.epgAvailableIndex, newObject.realmGet$epgAvailable());
        builder.addBoolean(columnInfo.itemStatusIndex, newObject.realmGet$itemStatus());
        builder.addBoolean(columnInfo.favoriteIndex, newObject.realmGet$favorite());
        builder.addBoolean(columnInfo.lockIndex, newObject.realmGet$lock());
        builder.addString(columnInfo.lockCode1Index, newObject.realmGet$lockCode1());
        builder.addString(columnInfo.lockCode2Index, newObject.realmGet$lockCode2());
        builder.addString(columnInfo.lockCode3Index, newObject.realmGet$lockCode3());
        builder.addString(columnInfo.lockCode4Index, newObject.realmGet$lockCode4());
        builder.addInteger(columnInfo.groupPositionIndex, newObject.realmGet$groupPosition());
        builder.addString(columnInfo.assignedEpgIndex, newObject.realmGet$assignedEpg());
        builder.addString(columnInfo.assignedEpgSourceIndex, newObject.realmGet$assignedEpgSource());
        builder.addString(columnInfo.externalPlayerNameIndex, newObject.realmGet$externalPlayerName());
        builder.addString(columnInfo.externalPlayerPackageIndex, newObject.realmGet$externalPlayerPackage());
        builder.addInteger(columnInfo.positionIndex, newObject.realmGet$position());
        builder.addBoolean(columnInfo.cathupAvailableIndex, newObject.realmGet$cathupAvailable());
        builder.addInteger(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy's constructor refuses defaults, so the values the builder wrote are the ones
        // the new object shows.
        com_mel_implayer_no_M3UItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add the field that references another Realm object
        EpgData mEpgDataObj = newObject.realmGet$mEpgData();
        if (mEpgDataObj == null) {
            // realmObjectCopy is past construction here, so these setter calls take the checked
            // path and never call copyToRealm themselves. That is why an uncached EpgData goes
            // through com_mel_implayer_no_EpgDataRealmProxy.copyOrUpdate first.
            realmObjectCopy.realmSet$mEpgData(null);
        } else {
            // A cached EpgData was already made managed earlier in this call, so it is linked
            // directly without another copy.
            EpgData cachemEpgData = (EpgData) cache.get(mEpgDataObj);
            if (cachemEpgData != null) {
                realmObjectCopy.realmSet$mEpgData(cachemEpgData);
            } else {
                // EpgData's column keys come from the Realm's schema, and update, cache and flags
                // are passed on so the linked object is handled under the same rules and with the
                // same cache as this item.
                com_mel_implayer_no_EpgDataRealmProxy.EpgDataColumnInfo epgdataColumnInfo = (com_mel_implayer_no_EpgDataRealmProxy.EpgDataColumnInfo) realm.getSchema().getColumnInfo(EpgData.class);
                realmObjectCopy.realmSet$mEpgData(com_mel_implayer_no_EpgDataRealmProxy.copyOrUpdate(realm, epgdataColumnInfo, mEpgDataObj, update, cache, flags));
            }
        }

        // The returned proxy is already registered in cache under newObject, so a later lookup in
        // the same call finds it.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native setters and returns its object key, without
     * creating a proxy. An object already managed by a Realm at the same path is not written, and
     * its existing key is returned. The false on each setter marks the value as explicit rather
     * than a default.
     */
    public static long insert(Realm realm, M3UItem object, Map<RealmModel,Long> cache) {
        // A frozen proxy, or one from a Realm at another path, gets a new row just like an
        // unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, its native pointer and the column keys are fetched once and reused by every
        // native setter below.
        Table table = realm.getTable(M3UItem.class);
        long tableNativePtr = table.getNativePtr();
        M3UItemColumnInfo columnInfo = (M3UItemColumnInfo) realm.getSchema().getColumnInfo(M3UItem.class);
        // createRow adds an empty row and returns its object key; the calls below fill each column
        // of that row in turn.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field or link is written. A later lookup of this object in
        // the same cache, including one reached back through EpgData, then finds objKey instead of
        // inserting the object again.
        cache.put(object, objKey);
        // Each optional String column is given either its value or an explicit null, so every
        // column of the new row is written even when the source field is null.
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$realName = object.realmGet$realName();
        if (realmGet$realName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realNameIndex, objKey, realmGet$realName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.realNameIndex, objKey, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
        }
        String realmGet$logo = object.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, objKey, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, objKey, false);
        }
        String realmGet$group = object.realmGet$group();
        if (realmGet$group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, objKey, realmGet$group, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIndex, objKey, false);
        }
        // The int is widened to long for the native call, so the stored value equals the source
        // value exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.epgAvailableIndex, objKey, object.realmGet$epgAvailable(), false);

        EpgData mEpgDataObj = object.realmGet$mEpgData();
        if (mEpgDataObj != null) {
            // An EpgData already inserted in this call tree is linked by its cached key, and only
            // an uncached one is inserted. A shared EpgData therefore gets a single row.
            Long cachemEpgData = cache.get(mEpgDataObj);
            if (cachemEpgData == null) {
                // The key returned by EpgData's insert becomes the link target for this row.
                cachemEpgData = com_mel_implayer_no_EpgDataRealmProxy.insert(realm, mEpgDataObj, cache);
            }
            // nativeSetLink stores the EpgData object key in this row's link column; no proxy is
            // created for either side.
            Table.nativeSetLink(tableNativePtr, columnInfo.mEpgDataIndex, objKey, cachemEpgData, false);
        } else {
            // A null source link leaves the new row's link column explicitly cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mEpgDataIndex, objKey);
        }
        // The three boolean columns have no null case and are written straight from the getters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.itemStatusIndex, objKey, object.realmGet$itemStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.favoriteIndex, objKey, object.realmGet$favorite(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lockIndex, objKey, object.realmGet$lock(), false);
        // The four lock code columns use the same value-or-null writes as id.
        String realmGet$lockCode1 = object.realmGet$lockCode1();
        if (realmGet$lockCode1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockCode1Index, objKey, realmGet$lockCode1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockCode1Index, objKey, false);
        }
        String realmGet$lockCode2 = object.realmGet$lockCode2();
        if (realmGet$lockCode2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockCode2Index, objKey, realmGet$lockCode2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockCode2Index, objKey, false);
        }
        String realmGet$lockCode3 = object.realmGet$lockCode3();
        if (realmGet$lockCode3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockCode3Index, objKey, realmGet$lockCode3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockCode3Index, objKey, false);
        }
        String realmGet$lockCode4 = object.realmGet$lockCode4();
        if (realmGet$lockCode4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockCode4Index, objKey, realmGet$lockCode4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockCode4Index, objKey, false);
        }
        // groupPosition is written as a long, just like epgAvailable.
        Table.nativeSetLong(tableNativePtr, columnInfo.groupPositionIndex, objKey, object.realmGet$groupPosition(), false);
        String realmGet$assignedEpg = object.realmGet$assignedEpg();
        if (realmGet$assignedEpg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedEpgIndex, objKey, realmGet$assignedEpg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedEpgIndex, objKey, false);
        }
        String realmGet$assignedEpgSource = object.realmGet$assignedEpgSource();
        if (realmGet$assignedEpgSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assignedEpgSourceIndex, objKey, realmGet$assignedEpgSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignedEpgSourceIndex, objKey, false);
        }
        String realmGet$externalPlayerName = object.realmGet$externalPlayerName();
        if (realmGet$externalPlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalPlayerNameIndex, objKey, realmGet$externalPlayerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalPlayerNameIndex, objKey, false);
        }
        String realmGet$externalPlayerPackage = object.realmGet$externalPlayerPackage();
        if (realmGet$externalPlayerPackage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalPlayerPackageIndex, objKey, realmGet$externalPlayerPackage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalPlayerPackageIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, objKey, object.realmGet$position(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cathupAvailableIndex, objKey, object.realmGet$cathupAvailable(), false);
        // categoryId goes to the "category_id" column; after this line all 23 columns of the new
        // row have been written.
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, objKey, object.realmGet$categoryId(), false);
        // The new key is returned and also stays in cache for any later lookup of this object.
        return objKey;
    }

    /**
     * Batch form of insert. The table, the native pointer and the column keys are fetched once for
     * the whole loop, and an empty iterator writes nothing. Nothing is returned, but every object
     * processed ends up in cache with its key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(M3UItem.class);
        long tableNativePtr = table.getNativePtr();
        M3UItemColumnInfo columnInfo = (M3UItemColumnInfo) realm.getSchema().getColumnInfo(M3UItem.class);
        M3UItem object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // class, so callers must pass only M3UItem objects.
            object = (M3UItem) objects.next();
            // Duplicates in the iterator, and objects already inserted through an earlier link,
            // are skipped, so each object gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Already managed by a Realm at this path. Its existing key is recorded so later
                // links to it resolve, but nothing is written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object follows the single-object insert: a new row, its key cached
            // first, then every column and the link written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Same value-or-null writes as the single insert, applied to the object of this pass.
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String realmGet$realName = object.realmGet$realName();
            if (realmGet$realName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realNameIndex, objKey, realmGet$realName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realNameIndex, objKey, false);
            }
            String realmGet$url = object.realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
            }
            String realmGet$logo = object.realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, objKey, realmGet$logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, objKey, false);
            }
            String realmGet$group = object.realmGet$group();
            if (realmGet$group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIndex, objKey, realmGet$group, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.epgAvailableIndex, objKey, object.realmGet$epgAvailable(), false);

            // Link handling matches the single-object insert, so an EpgData cached by an earlier
            // object in the loop is linked by its key rather than inserted again.
            EpgData mEpgDataObj = object.realmGet$mEpgData();
            if (mEpgDataObj != null) {
                Long cachemEpgData = cache.get(mEpgDataObj);
                if (cachemEpgData == null) {
                    cachemEpgData = com_mel_implayer_no_EpgDataRealmProxy.insert(realm, mEpgDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mEpgDataIndex, objKey, cachemEpgData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mEpgDataIndex, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.itemStatusIndex, objKey, object.realmGet$itemStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.favoriteIndex, objKey, object.realmGet$favorite(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.lockIndex, objKey, object.realmGet$lock(), false);
            String realmGet$lockCode1 = object.realmGet$lockCode1();
            if (realmGet$lockCode1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lockCode1Index, objKey, realmGet$lockCode1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lockCode1Index, objKey, false);
            }
            String realmGet$lockCode2 = object.realmGet$lockCode2();
            if (realmGet$lockCode2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lockCode2Index, objKey, realmGet$lockCode2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lockCode2Index, objKey, false);
            }
            String realmGet$lockCode3 = object.realmGet$lockCode3();
            if (realmGet$lockCode3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lockCode3Index, objKey, realmGet$lockCode3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lockCode3Index, objKey, false);
            }
            String realmGet$lockCode4 = object.realmGet$lockCode4();
            if (realmGet$lockCode4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lockCode4Index, objKey, realmGet$lockCode4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lockCode4Index, objKey, false);
            }
            // groupPosition is widened to long, as in the single insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.groupPositionIndex, objKey, object.realmGet$groupPosition(), false);
            String realmGet$assignedEpg = object.realmGet$assignedEpg();
            if (realmGet$assignedEpg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assignedEpgIndex, objKey, realmGet$assignedEpg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assignedEpgIndex, objKey, false);
            }
            String realmGet$assignedEpgSource = object.realmGet$assignedEpgSource();
            if (realmGet$assignedEpgSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assignedEpgSourceIndex, objKey, realmGet$assignedEpgSource, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assignedEpgSourceIndex, objKey, false);
            }
            String realmGet$externalPlayerName = object.realmGet$externalPlayerName();
            if (realmGet$externalPlayerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalPlayerNameIndex, objKey, realmGet$externalPlayerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalPlayerNameIndex, objKey, false);
            }
            String realmGet$externalPlayerPackage = object.realmGet$externalPlayerPackage();
            if (realmGet$externalPlayerPackage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalPlayerPackageIndex, objKey, realmGet$externalPlayerPackage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalPlayerPackageIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, objKey, object.realmGet$position(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cathupAvailableIndex, objKey, object.realmGet$cathupAvailable(), false);
            // categoryId, the last column, is written to "category_id" before the loop moves to
            // the next object.
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, objKey, object.realmGet$categoryId(), false);
        }
    }

    /**
     * Copies a managed item into a plain M3UItem, following the EpgData link with the same cache
     * and currentDepth + 1. A null input returns null. So does a currentDepth past maxDepth: an
     * item reached at depth 3 with maxDepth 2 comes back as null.
     */
    public static M3UItem createDetachedCopy(M3UItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before null and before the cache, so an over-deep call returns null
        // even for an object already copied at a smaller depth: with maxDepth 1, a call at depth 2
        // returns null although a copy from depth 0 sits in the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // One cache serves the whole detach call, so each managed object maps to a single plain
        // copy together with its depth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        M3UItem unmanagedObject;
        if (cachedObject == null) {
            // The empty copy is cached before its fields are filled, so a later visit to this item
            // during the same call finds this object.
            unmanagedObject = new M3UItem();
            // CacheData records the depth at which this copy was filled, which the branch below
            // compares against on later visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a greater depth reuses the earlier copy as it
            // is. If it is reached at a smaller depth than before, its fields are filled again and
            // minDepth is lowered, so the link gets the larger remaining depth budget. For
            // example, an item first seen at depth 2 and later at depth 1 is refilled on the
            // second visit, and mEpgData is followed one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (M3UItem) cachedObject.object;
            }
            // The same plain object is refilled field by field below, so any reference to it
            // already stored elsewhere in the result sees the new values.
            unmanagedObject = (M3UItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Plain fields are copied by value through the unmanaged object's setters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$realName(realmObject.realmGet$realName());
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$logo(realmObject.realmGet$logo());
        unmanagedObject.realmSet$group(realmObject.realmGet$group());
        unmanagedObject.realmSet$epgAvailable(realmObject.realmGet$epgAvailable());
        // currentDepth + 1 counts the link as one level: with currentDepth 1 and maxDepth 1, the
        // EpgData call gets depth 2, which is past the limit.
        unmanagedObject.realmSet$mEpgData(com_mel_implayer_no_EpgDataRealmProxy.createDetachedCopy(realmObject.realmGet$mEpgData(), currentDepth + 1, maxDepth, cache));
        // The remaining fields, the four lock codes included, are copied the same way; after
        // categoryId every property of the copy has been set.
        unmanagedObject.realmSet$itemStatus(realmObject.realmGet$itemStatus());
        unmanagedObject.realmSet$favorite(realmObject.realmGet$favorite());
        unmanagedObject.realmSet$lock(realmObject.realmGet$lock());
        unmanagedObject.realmSet$lockCode1(realmObject.realmGet$lockCode1());
        unmanagedObject.realmSet$lockCode2(realmObject.realmGet$lockCode2());
        unmanagedObject.realmSet$lockCode3(realmObject.realmGet$lockCode3());
        unmanagedObject.realmSet$lockCode4(realmObject.realmGet$lockCode4());
        unmanagedObject.realmSet$groupPosition(realmObject.realmGet$groupPosition());
        unmanagedObject.realmSet$assignedEpg(realmObject.realmGet$assignedEpg());
        unmanagedObject.realmSet$assignedEpgSource(realmObject.realmGet$assignedEpgSource());
        unmanagedObject.realmSet$externalPlayerName(realmObject.realmGet$externalPlayerName());
        unmanagedObject.realmSet$externalPlayerPackage(realmObject.realmGet$externalPlayerPackage());
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        unmanagedObject.realmSet$cathupAvailable(realmObject.realmGet$cathupAvailable());
        unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm yields "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field appears as {name:value}, separated by commas, with the list wrapped in
        // proxy[...].
        StringBuilder stringBuilder = new StringBuilder("M3UItem = proxy[");
        stringBuilder.append("{id:");
        // Each String getter runs twice when its value is non-null, once for the test and once to
        // append it; a null value prints as the word null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realName:");
        stringBuilder.append(realmGet$realName() != null ? realmGet$realName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group:");
        stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epgAvailable:");
        // int and boolean fields are appended directly and never print as null.
        stringBuilder.append(realmGet$epgAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The linked EpgData is shown only as "EpgData" or "null" and never expanded, so a link
        // cycle cannot recurse here. The output looks like M3UItem =
        // proxy[{id:a1},{name:null},...,{category_id:7}].
        stringBuilder.append("{mEpgData:");
        stringBuilder.append(realmGet$mEpgData() != null ? "EpgData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemStatus:");
        stringBuilder.append(realmGet$itemStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favorite:");
        stringBuilder.append(realmGet$favorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lock:");
        stringBuilder.append(realmGet$lock());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockCode1:");
        stringBuilder.append(realmGet$lockCode1() != null ? realmGet$lockCode1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockCode2:");
        stringBuilder.append(realmGet$lockCode2() != null ? realmGet$lockCode2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockCode3:");
        stringBuilder.append(realmGet$lockCode3() != null ? realmGet$lockCode3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockCode4:");
        stringBuilder.append(realmGet$lockCode4() != null ? realmGet$lockCode4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupPosition:");
        stringBuilder.append(realmGet$groupPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedEpg:");
        stringBuilder.append(realmGet$assignedEpg() != null ? realmGet$assignedEpg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignedEpgSource:");
        stringBuilder.append(realmGet$assignedEpgSource() != null ? realmGet$assignedEpgSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalPlayerName:");
        stringBuilder.append(realmGet$externalPlayerName() != null ? realmGet$externalPlayerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalPlayerPackage:");
        stringBuilder.append(realmGet$externalPlayerPackage() != null ? realmGet$externalPlayerPackage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cathupAvailable:");
        stringBuilder.append(realmGet$cathupAvailable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$categoryId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the live state object; copyOrUpdate and the insert methods read a proxy's Realm and
     * row key through this accessor.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses only the Realm path, the table name and the object key, all of which equals also
     * compares, so equal proxies always get the same hash; field values play no part.
     */
    @Override
    public int hashCode() {
        // proxyState must be set, so calling this on a proxy that was never injected throws
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The 64-bit key is folded by XOR of its high and low halves: a key of 4294967301 (2^32 +
        // 5) gives 1 ^ 5 = 4.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal means the same object key in a table of the same name, in Realms at the same path,
     * both frozen or both live, and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns before any Realm is touched, so an object always equals
        // itself.
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so an unmanaged M3UItem is never equal to a proxy, even
        // with identical fields.
        if (this.getClass() != o.getClass()) return false;

        // The class check above makes this cast succeed.
        com_mel_implayer_no_M3UItemRealmProxy aM3UItem = (com_mel_implayer_no_M3UItemRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aM3UItem.proxyState.getRealm$realm();
        // Both proxies must have a Realm, or these getPath calls throw NullPointerException.
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes two live proxies of one row unequal when their Realms have read
        // different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aM3UItem.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared; two rows with identical contents but different keys are
        // unequal.
        if (this.proxyState.getRow$realm().getObjectKey() != aM3UItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
