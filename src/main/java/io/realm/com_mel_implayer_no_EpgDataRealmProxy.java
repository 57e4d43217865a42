/*
 * Backs EpgData with a Realm table row: the proxy subclasses EpgData and overrides each
 * realmGet$/realmSet$ accessor to read or write the "EpgData" row held in proxyState. The column
 * keys it uses come from EpgDataColumnInfo, which resolves them by property name. A proxy receives
 * its realm, row, column info and construction flags from BaseRealm.objectContext;
 * newProxyInstance fills that context before construction and clears it afterwards, and
 * realm$injectObjectContext reads it. createExpectedObjectSchemaInfo declares seven string
 * properties and six string-list properties. The static copy, copyOrUpdate, createDetachedCopy and
 * insert methods move EpgData values into and out of a realm, using cache maps so that an object
 * reached twice is handled once.
 */
package io.realm;

import com.mel.implayer.no.EpgData;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Every override below goes through proxyState, so an instance can be used only once proxyState
 * has been set. The getters call checkIfValid on its realm before they touch the row.
 */
public class com_mel_implayer_no_EpgDataRealmProxy extends com.mel.implayer.no.EpgData
    implements RealmObjectProxy, com_mel_implayer_no_EpgDataRealmProxyInterface {

    /**
     * Column keys of the 13 EpgData properties, looked up by name in the "EpgData" object schema.
     * The count passed to super, the names registered here, the fields copied in copy and the
     * properties built in createExpectedObjectSchemaInfo must stay in step. A property added in only one of these places
     * leaves a key unset or unregistered.
     */
    static final class EpgDataColumnInfo extends ColumnInfo {
        /**
         * Each key is assigned once in the constructor and is afterwards replaced only by copy. A
         * key that is never assigned stays 0, Java's default for a long field.
         */
        long channelIdIndex;
        long nameIndex;
        long logoIndex;
        long urlIndex;
        long displayNameIndex;
        long offsetIndex;
        long sourceIndex;
        long titleIndex;
        long subTitleIndex;
        long descriptionIndex;
        long tempStartIndex;
        long tempEndIndex;
        long episodesIndex;

        /**
         * Resolves the keys in declaration order against the "EpgData" schema. The strings passed
         * must be the schema property names, such as "channel_id" and "sub_title", not the Java
         * field names channelIdIndex or subTitleIndex.
         */
        EpgDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 equals both the number of addColumnDetails calls below and the property count
            // given to the builder in createExpectedObjectSchemaInfo.
            super(13);
            // The lookup name must match the class name "EpgData" given to
            // OsObjectSchemaInfo.Builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EpgData");
            this.channelIdIndex = addColumnDetails("channel_id", "channel_id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.logoIndex = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.offsetIndex = addColumnDetails("offset", "offset", objectSchemaInfo);
            this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.subTitleIndex = addColumnDetails("sub_title", "sub_title", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.tempStartIndex = addColumnDetails("tempStart", "tempStart", objectSchemaInfo);
            this.tempEndIndex = addColumnDetails("tempEnd", "tempEnd", objectSchemaInfo);
            this.episodesIndex = addColumnDetails("episodes", "episodes", objectSchemaInfo);
        }

        /**
         * Copies all 13 keys from src into dst, so dst afterwards reads the same columns. Both
         * casts run before any assignment, so an argument that is not an EpgDataColumnInfo throws
         * ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final EpgDataColumnInfo srcInfo = (EpgDataColumnInfo) src;
            final EpgDataColumnInfo dstInfo = (EpgDataColumnInfo) dst;
            dstInfo.channelIdIndex = srcInfo.channelIdIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.logoIndex = srcInfo.logoIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.displayNameIndex = srcInfo.displayNameIndex;
            dstInfo.offsetIndex = srcInfo.offsetIndex;
            dstInfo.sourceIndex = srcInfo.sourceIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.subTitleIndex = srcInfo.subTitleIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.tempStartIndex = srcInfo.tempStartIndex;
            dstInfo.tempEndIndex = srcInfo.tempEndIndex;
            dstInfo.episodesIndex = srcInfo.episodesIndex;
        }
    }

    /**
     * Column keys for this proxy's table, assigned in realm$injectObjectContext together with proxyState.
     */
    private EpgDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set, it holds the realm, the row, and the
     * acceptDefaultValue and excludeFields values that the setters read; its isUnderConstruction()
     * decides which setter branch runs.
     */
    private ProxyState<EpgData> proxyState;
    // cached "title" list
    private RealmList<String> titleRealmList;
    // cached "sub_title" list
    private RealmList<String> subTitleRealmList;
    // cached "description" list
    private RealmList<String> descriptionRealmList;
    // cached "tempStart" list
    private RealmList<String> tempStartRealmList;
    // cached "tempEnd" list
    private RealmList<String> tempEndRealmList;
    // cached "episodes" list
    private RealmList<String> episodesRealmList;

    /**
     * setConstructionFinished is called on proxyState, so proxyState must already be non-null when
     * this body runs. A proxy built without that setup throws NullPointerException here.
     */
    com_mel_implayer_no_EpgDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call keeps the first realm, row and column
        // info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the column info, realm, row and flags back from the context that newProxyInstance fills through
        // set(...) just before constructing the proxy. This only works while BaseRealm.objectContext.get()
        // still returns a context holding those values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the EpgData column info, which newProxyInstance places in the context.
        // A context holding another class's info fails here with ClassCastException.
        this.columnInfo = (EpgDataColumnInfo) context.getColumnInfo();
        // The ProxyState wraps this proxy before its realm and row are set. Because proxyState
        // becomes non-null at this point, any later call stops at the early return above.
        this.proxyState = new ProxyState<EpgData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false and an empty list. For the proxies it creates, any setter
        // reached while under construction therefore returns at the getAcceptDefaultValue$realm()
        // check without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column straight from the row on every call; the string getters keep no cache,
     * unlike the list getters. checkIfValid runs first, so an invalid realm is reported before the
     * row is read.
     */
    @Override
    public String realmGet$channelId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.channelIdIndex);
    }

    @Override
    public void realmSet$channelId(String value) {
        // When proxyState.isUnderConstruction() holds, the value is written through row.getTable() with a final true argument
        // instead of through the row. If proxyState.getAcceptDefaultValue$realm() is false as well, the value is dropped without
        // error. A null value becomes a column null, not a string.
        if (proxyState.isUnderConstruction()) {
            // Unlike the list setters, the string setters never consult getExcludeFields$realm().
            // During construction, only the acceptDefaultValue flag can skip a write.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.channelIdIndex, row.getObjectKey(), value, true);
        } else {
            // checkIfValid runs only in this branch. The construction branch writes through the
            // table without it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.channelIdIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.channelIdIndex, value);
        }
    }

    /**
     * Same read path as realmGet$channelId, on nameIndex.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same write rules as realmSet$channelId, applied to column columnInfo.nameIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads the "logo" column through logoIndex on each call.
     */
    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoIndex);
    }

    /**
     * Same write rules as realmSet$channelId, on logoIndex: the write is dropped during
     * construction when defaults are not accepted, and null becomes a column null.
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
                return;
            }
            row.getTable().setString(columnInfo.logoIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logoIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.logoIndex, value);
        }
    }

    /**
     * Reads the "url" column through urlIndex on each call.
     */
    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    /**
     * Same write rules as realmSet$channelId, applied to urlIndex.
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
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.urlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
        }
    }

    /**
     * Reads the "displayName" column through displayNameIndex after the validity check.
     */
    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNameIndex);
    }

    /**
     * Same write rules as realmSet$channelId, applied to displayNameIndex.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.displayNameIndex, value);
        }
    }

    /**
     * The "offset" value is stored and returned as a String; no parsing happens here.
     */
    @Override
    public String realmGet$offset() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offsetIndex);
    }

    /**
     * Same write rules as realmSet$channelId, applied to offsetIndex.
     */
    @Override
    public void realmSet$offset(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offsetIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.offsetIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.offsetIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.offsetIndex, value);
        }
    }

    /**
     * Reads the "source" column through sourceIndex on each call.
     */
    @Override
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sourceIndex);
    }

    /**
     * Same write rules as realmSet$channelId, applied to sourceIndex, the last of the seven string
     * columns.
     */
    @Override
    public void realmSet$source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sourceIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sourceIndex, value);
        }
    }

    /**
     * The first call wraps the row's STRING_LIST in a managed RealmList and stores it in
     * titleRealmList; later calls return that same instance. checkIfValid still runs on every
     * call, whether the list is cached or not.
     */
    @Override
    public RealmList<String> realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (titleRealmList != null) {
            return titleRealmList;
        } else {
            // getValueList is asked for RealmFieldType.STRING_LIST, the type declared for "title"
            // in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.titleIndex, RealmFieldType.STRING_LIST);
            titleRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return titleRealmList;
        }
    }

    @Override
    public void realmSet$title(RealmList<String> value) {
        // When proxyState.isUnderConstruction() holds, nothing is written if proxyState.getAcceptDefaultValue$realm() is false or if proxyState.getExcludeFields$realm() contains "title".
        // That string must match the property name registered in createExpectedObjectSchemaInfo.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("title")) {
                return;
            }
        }
        // Reached outside construction, or during construction when defaults are accepted and
        // "title" is not excluded. The validity check applies in both cases.
        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched fresh here rather than taken from titleRealmList, and
        // realmSet$title never assigns titleRealmList.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.titleIndex, RealmFieldType.STRING_LIST);
        // removeAll() runs before the null check, so passing null still reaches it and then adds nothing.
        osList.removeAll();
        // Example: value ["News", null, "Sport"] leaves the column holding "News", a null entry,
        // then "Sport", in that order. An empty value leaves the column empty.
        if (value == null) {
            return;
        }
        // Null elements take the addNull() path, because addString is only ever called with non-null
        // strings.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same caching as realmGet$title, kept in subTitleRealmList for the "sub_title" column.
     */
    @Override
    public RealmList<String> realmGet$subTitle() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subTitleRealmList != null) {
            return subTitleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subTitleIndex, RealmFieldType.STRING_LIST);
            subTitleRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return subTitleRealmList;
        }
    }

    /**
     * Same rules as realmSet$title, keyed on "sub_title" and subTitleIndex.
     */
    @Override
    public void realmSet$subTitle(RealmList<String> value) {
        // Same rules as realmSet$title, keyed on "sub_title" and column columnInfo.subTitleIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sub_title")) {
                return;
            }
        }
        // Replaces the whole "sub_title" list: every entry is removed first, then the elements of
        // value are appended in iteration order.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subTitleIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same caching as realmGet$title, kept in descriptionRealmList.
     */
    @Override
    public RealmList<String> realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (descriptionRealmList != null) {
            return descriptionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.descriptionIndex, RealmFieldType.STRING_LIST);
            descriptionRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return descriptionRealmList;
        }
    }

    /**
     * Same rules as realmSet$title, keyed on "description" and descriptionIndex.
     */
    @Override
    public void realmSet$description(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("description")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.descriptionIndex, RealmFieldType.STRING_LIST);
        // Because clearing happens before the null check, realmSet$description(null) leaves the
        // list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same caching as realmGet$title, kept in tempStartRealmList.
     */
    @Override
    public RealmList<String> realmGet$tempStart() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tempStartRealmList != null) {
            return tempStartRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tempStartIndex, RealmFieldType.STRING_LIST);
            tempStartRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return tempStartRealmList;
        }
    }

    /**
     * Same rules as realmSet$title, keyed on "tempStart" and tempStartIndex.
     */
    @Override
    public void realmSet$tempStart(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tempStart")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tempStartIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are appended one at a time in iteration order, so the stored order follows the
        // order of value.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same caching as realmGet$title, kept in tempEndRealmList.
     */
    @Override
    public RealmList<String> realmGet$tempEnd() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tempEndRealmList != null) {
            return tempEndRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tempEndIndex, RealmFieldType.STRING_LIST);
            tempEndRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return tempEndRealmList;
        }
    }

    /**
     * Same rules as realmSet$title, keyed on "tempEnd" and tempEndIndex.
     */
    @Override
    public void realmSet$tempEnd(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tempEnd")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.tempEndIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same caching as realmGet$title, kept in episodesRealmList.
     */
    @Override
    public RealmList<String> realmGet$episodes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (episodesRealmList != null) {
            return episodesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.episodesIndex, RealmFieldType.STRING_LIST);
            episodesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return episodesRealmList;
        }
    }

    /**
     * Same rules as realmSet$title, keyed on "episodes" and episodesIndex. The string "episodes"
     * must match the name in createExpectedObjectSchemaInfo for the exclusion check to take
     * effect.
     */
    @Override
    public void realmSet$episodes(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("episodes")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.episodesIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Returns null until realm$injectObjectContext has run. copyOrUpdate and both insert methods
     * call this on a proxy to find the realm and row it belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison: a plain EpgData, or any other subclass, never equals a proxy,
        // even when it holds the same values.
        if (o == null || com_mel_implayer_no_EpgDataRealmProxy.class != o.getClass()) return false;

        com_mel_implayer_no_EpgDataRealmProxy aEpgData = (com_mel_implayer_no_EpgDataRealmProxy)o;

        // Two proxies are equal only when realm path, isFrozen(), the version id from sharedRealm, table name and
        // row key all match. hashCode uses only path, table name and row key, so proxies of one
        // row read at different versions share a hash code but are not equal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEpgData.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aEpgData.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aEpgData.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEpgData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are primitive longs, so != compares their values.
        if (proxyState.getRow$realm().getObjectKey() != aEpgData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and row key with the 17/31 scheme, reading them from proxyState on
     * each call, so the result follows the realm and row the proxy is bound to. With a null path,
     * a null table name and key 5, the result is 31*(31*(31*17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Key 5 contributes 5,
        // and key 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the single instance built at class initialization, which all callers share.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class initializes. getExpectedObjectSchemaInfo always returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 properties: seven string columns and six string-list columns, matching the 13 keys
        // registered by EpgDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EpgData", 13, 0);
        // Each property name here must stay identical to the name passed to the matching
        // addColumnDetails call in EpgDataColumnInfo.
        builder.addPersistedProperty("channel_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offset", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("source", RealmFieldType.STRING, false, false, false);
        // The six list properties use RealmFieldType.STRING_LIST, which the list getters and
        // setters also pass to getValueList.
        builder.addPersistedValueListProperty("title", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("sub_title", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("description", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("tempStart", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("tempEnd", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("episodes", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Each call builds a new EpgDataColumnInfo from schemaInfo; nothing is cached here.
     */
    public static EpgDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EpgDataColumnInfo(schemaInfo);
    }

    // Wraps a row in a new managed proxy bound to the given realm
    private static com_mel_implayer_no_EpgDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is set, then the proxy is constructed, then the context is cleared;
        // realm$injectObjectContext depends on that order to find this realm and row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled before new com_mel_implayer_no_EpgDataRealmProxy() runs, and clear() is called only after the proxy
        // exists. The column info placed in it is the EpgData entry from realm.getSchema().
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EpgData.class), false, Collections.emptyList());
        // Constructed with no arguments, so everything the proxy needs has to come from the
        // context filled just above.
        com_mel_implayer_no_EpgDataRealmProxy proxyObject = new com_mel_implayer_no_EpgDataRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by a
        // later proxy built from the same context.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Builds a new managed EpgData in realm from newObject's current values. The cache is checked
     * first, so a source object already copied in this pass returns its earlier managed copy.
     */
    public static EpgData copy(Realm realm, EpgDataColumnInfo columnInfo, EpgData newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EpgData) cachedRealmObject;
        }
        // All 13 values are queued in the builder through newObject's own getters, so newObject
        // can be unmanaged or a proxy of another realm. The row itself is created only by
        // createNewObject.
        Table table = realm.getTable(EpgData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.channelIdIndex, newObject.realmGet$channelId());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.logoIndex, newObject.realmGet$logo());
        builder.addString(columnInfo.urlIndex, newObject.realmGet$url());
        builder.addString(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.addString(columnInfo.offsetIndex, newObject.realmGet$offset());
        builder.addString(columnInfo.sourceIndex, newObject.realmGet$source());
        builder.addStringList(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addStringList(columnInfo.subTitleIndex, newObject.realmGet$subTitle());
        builder.addStringList(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addStringList(columnInfo.tempStartIndex, newObject.realmGet$tempStart());
        builder.addStringList(columnInfo.tempEndIndex, newObject.realmGet$tempEnd());
        builder.addStringList(columnInfo.episodesIndex, newObject.realmGet$episodes());
        // createNewObject produces the row, newProxyInstance binds a new proxy to it, and that
        // proxy is cached under newObject before it is returned.
        com_mel_implayer_no_EpgDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the object itself when it is a proxy already attached to a realm at the same path. A
     * proxy from a realm whose threadId differs from this realm's threadId throws IllegalArgumentException.
     * Anything else is copied through copy.
     */
    public static EpgData copyOrUpdate(Realm realm, EpgDataColumnInfo columnInfo, EpgData object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are copied, even when they are managed by this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state has no realm falls through to the cache-and-copy path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy of the same file opened
                // on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // already managed by this realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed copy made earlier, so the same source object copied
        // twice in one pass yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EpgData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies realmObject into a new unmanaged EpgData, honoring a depth limit and a cache of
     * objects already copied. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth; with maxDepth 0, for example, only currentDepth 0 produces a copy.
     */
    public static EpgData createDetachedCopy(EpgData realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            EpgData unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new EpgData();
                // The cache entry is stored before the fields are filled, so a later lookup during
                // the same detach finds this object.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // already copied at the same or a shallower depth
                if (currentDepth >= cachedObject.minDepth) {
                    return (EpgData) cachedObject.object;
                }
                // Example: an object cached at depth 2 and reached again at depth 1 is refilled
                // and its minDepth lowered to 1. Reached again at depth 3, the cached object is
                // returned as it is.
                unmanagedObject = (EpgData) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            // These setters run on the unmanaged EpgData, not on a proxy, so the values go into
            // its own fields rather than into a row.
            unmanagedObject.realmSet$channelId(realmObject.realmGet$channelId());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$logo(realmObject.realmGet$logo());
            unmanagedObject.realmSet$url(realmObject.realmGet$url());
            unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
            unmanagedObject.realmSet$offset(realmObject.realmGet$offset());
            unmanagedObject.realmSet$source(realmObject.realmGet$source());
            // Each list column is given a new empty RealmList and then filled with addAll from the
            // source object's list.
            unmanagedObject.realmSet$title(new RealmList<String>());
            unmanagedObject.realmGet$title().addAll(realmObject.realmGet$title());
            unmanagedObject.realmSet$subTitle(new RealmList<String>());
            unmanagedObject.realmGet$subTitle().addAll(realmObject.realmGet$subTitle());
            unmanagedObject.realmSet$description(new RealmList<String>());
            unmanagedObject.realmGet$description().addAll(realmObject.realmGet$description());
            unmanagedObject.realmSet$tempStart(new RealmList<String>());
            unmanagedObject.realmGet$tempStart().addAll(realmObject.realmGet$tempStart());
            unmanagedObject.realmSet$tempEnd(new RealmList<String>());
            unmanagedObject.realmGet$tempEnd().addAll(realmObject.realmGet$tempEnd());
            unmanagedObject.realmSet$episodes(new RealmList<String>());
            unmanagedObject.realmGet$episodes().addAll(realmObject.realmGet$episodes());
            return unmanagedObject;
        }
        return null;
    }

    // Writes the object straight into a new row and returns that row's key
    public static long insert(Realm realm, EpgData object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy already in a realm at the same path is not written again. Its existing
        // row key is returned and the cache is left untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Column info comes from realm.getSchema() rather than from a parameter, and the native
        // table pointer is taken once for all the column writes below.
        Table table = realm.getTable(EpgData.class);
        long tableNativePtr = table.getNativePtr();
        EpgDataColumnInfo columnInfo = (EpgDataColumnInfo) realm.getSchema().getColumnInfo(EpgData.class);
        long rowKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before any column is set. insert does not look
        // the object up in cache first, so every call for an object not already in this realm
        // makes a new row.
        cache.put(object, rowKey);
        // Each string column is written explicitly, with a null getter result stored as a column
        // null, so every string column of the new row is set.
        String channelId = object.realmGet$channelId();
        if (channelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelIdIndex, rowKey, channelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelIdIndex, rowKey, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowKey, false);
        }
        String logo = object.realmGet$logo();
        if (logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowKey, logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowKey, false);
        }
        String url = object.realmGet$url();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowKey, url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowKey, false);
        }
        String displayName = object.realmGet$displayName();
        if (displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowKey, displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowKey, false);
        }
        String offset = object.realmGet$offset();
        if (offset != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offsetIndex, rowKey, offset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offsetIndex, rowKey, false);
        }
        String source = object.realmGet$source();
        if (source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowKey, source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, rowKey, false);
        }
        // A separate OsList is opened for each list column, and removeAll() runs on it before the source
        // list is read. A null source list leaves the column with nothing added after that call.
        OsList titleOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.titleIndex);
        titleOsList.removeAll();
        RealmList<String> titleList = object.realmGet$title();
        if (titleList != null) {
            for (String item : titleList) {
                if (item == null) {
                    titleOsList.addNull();
                    continue;
                }
                titleOsList.addString(item);
            }
        }
        OsList subTitleOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.subTitleIndex);
        subTitleOsList.removeAll();
        RealmList<String> subTitleList = object.realmGet$subTitle();
        if (subTitleList != null) {
            for (String item : subTitleList) {
                if (item == null) {
                    subTitleOsList.addNull();
                    continue;
                }
                subTitleOsList.addString(item);
            }
        }
        OsList descriptionOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.descriptionIndex);
        descriptionOsList.removeAll();
        RealmList<String> descriptionList = object.realmGet$description();
        if (descriptionList != null) {
            for (String item : descriptionList) {
                if (item == null) {
                    descriptionOsList.addNull();
                    continue;
                }
                descriptionOsList.addString(item);
            }
        }
        OsList tempStartOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tempStartIndex);
        tempStartOsList.removeAll();
        RealmList<String> tempStartList = object.realmGet$tempStart();
        if (tempStartList != null) {
            for (String item : tempStartList) {
                if (item == null) {
                    tempStartOsList.addNull();
                    continue;
                }
                tempStartOsList.addString(item);
            }
        }
        OsList tempEndOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tempEndIndex);
        tempEndOsList.removeAll();
        RealmList<String> tempEndList = object.realmGet$tempEnd();
        if (tempEndList != null) {
            for (String item : tempEndList) {
                if (item == null) {
                    tempEndOsList.addNull();
                    continue;
                }
                tempEndOsList.addString(item);
            }
        }
        OsList episodesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.episodesIndex);
        episodesOsList.removeAll();
        RealmList<String> episodesList = object.realmGet$episodes();
        if (episodesList != null) {
            for (String item : episodesList) {
                if (item == null) {
                    episodesOsList.addNull();
                    continue;
                }
                episodesOsList.addString(item);
            }
        }
        // The returned key is the same value stored in cache for object.
        return rowKey;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are fetched once, then each object is
     * written column by column as in insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EpgData.class);
        long tableNativePtr = table.getNativePtr();
        EpgDataColumnInfo columnInfo = (EpgDataColumnInfo) realm.getSchema().getColumnInfo(EpgData.class);
        while (objects.hasNext()) {
            // The cast requires every element to be an EpgData; any other RealmModel fails with
            // ClassCastException.
            EpgData object = (EpgData) objects.next();
            // Objects already in cache, whether from an earlier insert or an earlier element of
            // this iterator, are skipped. An iterator yielding the same object twice therefore
            // writes one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Unfrozen proxies of a realm at this path are not rewritten. Their existing keys are
            // recorded in cache, so later repeats of them are skipped too.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created and cached before any of its columns are written.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            // From here each object is written the same way as in the single-object insert, string
            // columns first.
            String channelId = object.realmGet$channelId();
            if (channelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelIdIndex, rowKey, channelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.channelIdIndex, rowKey, false);
            }
            String name = object.realmGet$name();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowKey, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowKey, false);
            }
            String logo = object.realmGet$logo();
            if (logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowKey, logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowKey, false);
            }
            String url = object.realmGet$url();
            if (url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowKey, url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowKey, false);
            }
            String displayName = object.realmGet$displayName();
            if (displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowKey, displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowKey, false);
            }
            String offset = object.realmGet$offset();
            if (offset != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offsetIndex, rowKey, offset, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offsetIndex, rowKey, false);
            }
            String source = object.realmGet$source();
            if (source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowKey, source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, rowKey, false);
            }
            // The list columns follow, each one cleared and then filled in iteration order, with
            // null elements stored through addNull.
            OsList titleOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.titleIndex);
            titleOsList.removeAll();
            RealmList<String> titleList = object.realmGet$title();
            if (titleList != null) {
                for (String item : titleList) {
                    if (item == null) {
                        titleOsList.addNull();
                        continue;
                    }
                    titleOsList.addString(item);
                }
            }
            OsList subTitleOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.subTitleIndex);
            subTitleOsList.removeAll();
            RealmList<String> subTitleList = object.realmGet$subTitle();
            if (subTitleList != null) {
                for (String item : subTitleList) {
                    if (item == null) {
                        subTitleOsList.addNull();
                        continue;
                    }
                    subTitleOsList.addString(item);
                }
            }
            OsList descriptionOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.descriptionIndex);
            descriptionOsList.removeAll();
            RealmList<String> descriptionList = object.realmGet$description();
            if (descriptionList != null) {
                for (String item : descriptionList) {
                    if (item == null) {
                        descriptionOsList.addNull();
                        continue;
                    }
                    descriptionOsList.addString(item);
                }
            }
            OsList tempStartOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tempStartIndex);
            tempStartOsList.removeAll();
            RealmList<String> tempStartList = object.realmGet$tempStart();
            if (tempStartList != null) {
                for (String item : tempStartList) {
                    if (item == null) {
                        tempStartOsList.addNull();
                        continue;
                    }
                    tempStartOsList.addString(item);
                }
            }
            OsList tempEndOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.tempEndIndex);
            tempEndOsList.removeAll();
            RealmList<String> tempEndList = object.realmGet$tempEnd();
            if (tempEndList != null) {
                for (String item : tempEndList) {
                    if (item == null) {
                        tempEndOsList.addNull();
                        continue;
                    }
                    tempEndOsList.addString(item);
                }
            }
            // Last column for this object. Nothing is returned, so callers read the new row keys
            // from cache.
            OsList episodesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.episodesIndex);
            episodesOsList.removeAll();
            RealmList<String> episodesList = object.realmGet$episodes();
            if (episodesList != null) {
                for (String item : episodesList) {
                    if (item == null) {
                        episodesOsList.addNull();
                        continue;
                    }
                    episodesOsList.addString(item);
                }
            }
        }
    }

}
