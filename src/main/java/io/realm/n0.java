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

public class n0 extends com.mel.implayer.no.EpgData
    implements RealmObjectProxy, o0 {

    /**
     * Column keys of the 13 EpgData properties, looked up by name in the "EpgData" object schema.
     * The count passed to super, the names registered here, the fields copied in copy and the
     * properties built in z2 must stay in step. A property added in only one of these places
     * leaves a key unset or unregistered.
     */
    static final class EpgDataColumnInfo extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;

        EpgDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EpgData");
            this.e = addColumnDetails("channel_id", "channel_id", objectSchemaInfo);
            this.f = addColumnDetails("name", "name", objectSchemaInfo);
            this.g = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.h = addColumnDetails("url", "url", objectSchemaInfo);
            this.i = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.j = addColumnDetails("offset", "offset", objectSchemaInfo);
            this.k = addColumnDetails("source", "source", objectSchemaInfo);
            this.l = addColumnDetails("title", "title", objectSchemaInfo);
            this.m = addColumnDetails("sub_title", "sub_title", objectSchemaInfo);
            this.n = addColumnDetails("description", "description", objectSchemaInfo);
            this.o = addColumnDetails("tempStart", "tempStart", objectSchemaInfo);
            this.p = addColumnDetails("tempEnd", "tempEnd", objectSchemaInfo);
            this.q = addColumnDetails("episodes", "episodes", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final EpgDataColumnInfo srcInfo = (EpgDataColumnInfo) src;
            final EpgDataColumnInfo dstInfo = (EpgDataColumnInfo) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
        }
    }

    /**
     * Column keys for this proxy's table, assigned in realm$injectObjectContext together with t.
     */
    private EpgDataColumnInfo s;
    private ProxyState<EpgData> t;
    // cached "title" list
    private RealmList<String> u;
    // cached "sub_title" list
    private RealmList<String> v;
    // cached "description" list
    private RealmList<String> w;
    // cached "tempStart" list
    private RealmList<String> x;
    // cached "tempEnd" list
    private RealmList<String> y;
    // cached "episodes" list
    private RealmList<String> z;

    n0() {
        t.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once t is set, so a second call keeps the first realm, row and column
        // info.
        if (this.t != null) {
            return;
        }

        // Reads the column info, realm, row and flags back from the context that F2 fills through
        // set(...) just before constructing the proxy. This only works while BaseRealm.objectContext.get()
        // still returns a context holding those values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.s = (EpgDataColumnInfo) context.getColumnInfo();
        this.t = new ProxyState<EpgData>(this);
        t.setRealm$realm(context.getRealm());
        t.setRow$realm(context.getRow());
        t.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        t.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String u() {
        t.getRealm$realm().checkIfValid();
        return t.getRow$realm().getString(s.e);
    }

    @Override
    public void H(String value) {
        // When t.isUnderConstruction() holds, the value is written through row.getTable() with a final true argument
        // instead of through the row. If t.getAcceptDefaultValue$realm() is false as well, the value is dropped without
        // error. A null value becomes a column null, not a string.
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = t.getRow$realm();
            if (value == null) {
                row.getTable().setNull(s.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(s.e, row.getObjectKey(), value, true);
        } else {
            t.getRealm$realm().checkIfValid();
            if (value == null) {
                t.getRow$realm().setNull(s.e);
                return;
            }
            t.getRow$realm().setString(s.e, value);
        }
    }

    @Override
    public String g() {
        t.getRealm$realm().checkIfValid();
        return t.getRow$realm().getString(s.f);
    }

    @Override
    public void e(String value) {
        // Same write rules as H, applied to column s.f.
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = t.getRow$realm();
            if (value == null) {
                row.getTable().setNull(s.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(s.f, row.getObjectKey(), value, true);
        } else {
            t.getRealm$realm().checkIfValid();
            if (value == null) {
                t.getRow$realm().setNull(s.f);
                return;
            }
            t.getRow$realm().setString(s.f, value);
        }
    }

    @Override
    public String r() {
        t.getRealm$realm().checkIfValid();
        return t.getRow$realm().getString(s.g);
    }

    @Override
    public void j(String value) {
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = t.getRow$realm();
            if (value == null) {
                row.getTable().setNull(s.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(s.g, row.getObjectKey(), value, true);
        } else {
            t.getRealm$realm().checkIfValid();
            if (value == null) {
                t.getRow$realm().setNull(s.g);
                return;
            }
            t.getRow$realm().setString(s.g, value);
        }
    }

    @Override
    public String h() {
        t.getRealm$realm().checkIfValid();
        return t.getRow$realm().getString(s.h);
    }

    @Override
    public void l(String value) {
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = t.getRow$realm();
            if (value == null) {
                row.getTable().setNull(s.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(s.h, row.getObjectKey(), value, true);
        } else {
            t.getRealm$realm().checkIfValid();
            if (value == null) {
                t.getRow$realm().setNull(s.h);
                return;
            }
            t.getRow$realm().setString(s.h, value);
        }
    }

    @Override
    public String l0() {
        t.getRealm$realm().checkIfValid();
        return t.getRow$realm().getString(s.i);
    }

    @Override
    public void G0(String value) {
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = t.getRow$realm();
            if (value == null) {
                row.getTable().setNull(s.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(s.i, row.getObjectKey(), value, true);
        } else {
            t.getRealm$realm().checkIfValid();
            if (value == null) {
                t.getRow$realm().setNull(s.i);
                return;
            }
            t.getRow$realm().setString(s.i, value);
        }
    }

    @Override
    public String R() {
        t.getRealm$realm().checkIfValid();
        return t.getRow$realm().getString(s.j);
    }

    @Override
    public void p0(String value) {
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = t.getRow$realm();
            if (value == null) {
                row.getTable().setNull(s.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(s.j, row.getObjectKey(), value, true);
        } else {
            t.getRealm$realm().checkIfValid();
            if (value == null) {
                t.getRow$realm().setNull(s.j);
                return;
            }
            t.getRow$realm().setString(s.j, value);
        }
    }

    @Override
    public String q1() {
        t.getRealm$realm().checkIfValid();
        return t.getRow$realm().getString(s.k);
    }

    @Override
    public void d1(String value) {
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = t.getRow$realm();
            if (value == null) {
                row.getTable().setNull(s.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(s.k, row.getObjectKey(), value, true);
        } else {
            t.getRealm$realm().checkIfValid();
            if (value == null) {
                t.getRow$realm().setNull(s.k);
                return;
            }
            t.getRow$realm().setString(s.k, value);
        }
    }

    @Override
    public RealmList<String> n() {
        t.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (u != null) {
            return u;
        } else {
            // Builds the RealmList over the row's "title" value list once per proxy. Every later
            // call returns that same instance.
            OsList osList = t.getRow$realm().getValueList(s.l, RealmFieldType.STRING_LIST);
            u = new RealmList<java.lang.String>(java.lang.String.class, osList, t.getRealm$realm());
            return u;
        }
    }

    @Override
    public void w0(RealmList<String> value) {
        // When t.isUnderConstruction() holds, nothing is written if t.getAcceptDefaultValue$realm() is false or if t.getExcludeFields$realm() contains "title".
        // That string must match the property name registered in z2.
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            if (t.getExcludeFields$realm().contains("title")) {
                return;
            }
        }
        t.getRealm$realm().checkIfValid();
        OsList osList = t.getRow$realm().getValueList(s.l, RealmFieldType.STRING_LIST);
        // removeAll() runs before the null check, so passing null still reaches it and then adds nothing.
        osList.removeAll();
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

    @Override
    public RealmList<String> w1() {
        t.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (v != null) {
            return v;
        } else {
            OsList osList = t.getRow$realm().getValueList(s.m, RealmFieldType.STRING_LIST);
            v = new RealmList<java.lang.String>(java.lang.String.class, osList, t.getRealm$realm());
            return v;
        }
    }

    @Override
    public void z(RealmList<String> value) {
        // Same rules as w0, keyed on "sub_title" and column s.m.
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            if (t.getExcludeFields$realm().contains("sub_title")) {
                return;
            }
        }
        t.getRealm$realm().checkIfValid();
        OsList osList = t.getRow$realm().getValueList(s.m, RealmFieldType.STRING_LIST);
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

    @Override
    public RealmList<String> s0() {
        t.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (w != null) {
            return w;
        } else {
            OsList osList = t.getRow$realm().getValueList(s.n, RealmFieldType.STRING_LIST);
            w = new RealmList<java.lang.String>(java.lang.String.class, osList, t.getRealm$realm());
            return w;
        }
    }

    @Override
    public void T0(RealmList<String> value) {
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            if (t.getExcludeFields$realm().contains("description")) {
                return;
            }
        }
        t.getRealm$realm().checkIfValid();
        OsList osList = t.getRow$realm().getValueList(s.n, RealmFieldType.STRING_LIST);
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

    @Override
    public RealmList<String> U0() {
        t.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (x != null) {
            return x;
        } else {
            OsList osList = t.getRow$realm().getValueList(s.o, RealmFieldType.STRING_LIST);
            x = new RealmList<java.lang.String>(java.lang.String.class, osList, t.getRealm$realm());
            return x;
        }
    }

    @Override
    public void m1(RealmList<String> value) {
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            if (t.getExcludeFields$realm().contains("tempStart")) {
                return;
            }
        }
        t.getRealm$realm().checkIfValid();
        OsList osList = t.getRow$realm().getValueList(s.o, RealmFieldType.STRING_LIST);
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

    @Override
    public RealmList<String> s1() {
        t.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (y != null) {
            return y;
        } else {
            OsList osList = t.getRow$realm().getValueList(s.p, RealmFieldType.STRING_LIST);
            y = new RealmList<java.lang.String>(java.lang.String.class, osList, t.getRealm$realm());
            return y;
        }
    }

    @Override
    public void J(RealmList<String> value) {
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            if (t.getExcludeFields$realm().contains("tempEnd")) {
                return;
            }
        }
        t.getRealm$realm().checkIfValid();
        OsList osList = t.getRow$realm().getValueList(s.p, RealmFieldType.STRING_LIST);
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

    @Override
    public RealmList<String> v() {
        t.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (z != null) {
            return z;
        } else {
            OsList osList = t.getRow$realm().getValueList(s.q, RealmFieldType.STRING_LIST);
            z = new RealmList<java.lang.String>(java.lang.String.class, osList, t.getRealm$realm());
            return z;
        }
    }

    @Override
    public void L0(RealmList<String> value) {
        if (t.isUnderConstruction()) {
            if (!t.getAcceptDefaultValue$realm()) {
                return;
            }
            if (t.getExcludeFields$realm().contains("episodes")) {
                return;
            }
        }
        t.getRealm$realm().checkIfValid();
        OsList osList = t.getRow$realm().getValueList(s.q, RealmFieldType.STRING_LIST);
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return t;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || n0.class != o.getClass()) return false;

        n0 aEpgData = (n0)o;

        // Two proxies are equal only when realm path, isFrozen(), the version id from sharedRealm, table name and
        // row key all match. hashCode uses only path, table name and row key, so proxies of one
        // row read at different versions share a hash code but are not equal.
        String path = t.getRealm$realm().getPath();
        String otherPath = aEpgData.t.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (t.getRealm$realm().isFrozen() != aEpgData.t.getRealm$realm().isFrozen()) return false;
        if (!t.getRealm$realm().sharedRealm.getVersionID().equals(aEpgData.t.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = t.getRow$realm().getTable().getName();
        String otherTableName = aEpgData.t.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (t.getRow$realm().getObjectKey() != aEpgData.t.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String path = t.getRealm$realm().getPath();
        String tableName = t.getRow$realm().getTable().getName();
        long rowIndex = t.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int the same way Long.hashCode does. For a key of
        // 0x1_0000_0002, the high word 1 and the low word 2 XOR to 3. Equal proxies always share
        // path, table name and row key, so they always get equal hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return A;
    }

    /**
     * Built once when the class initializes. getExpectedObjectSchemaInfo always returns this same instance.
     */
    private static final OsObjectSchemaInfo A = z2();

    private static OsObjectSchemaInfo z2() {
        // 13 properties: seven string columns and six string-list columns, matching the 13 keys
        // registered by EpgDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EpgData", 13, 0);
        builder.addPersistedProperty("channel_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offset", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("title", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("sub_title", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("description", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("tempStart", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("tempEnd", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("episodes", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static EpgDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EpgDataColumnInfo(schemaInfo);
    }

    // Wraps a row in a new managed proxy bound to the given realm
    private static n0 F2(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled before new n0() runs, and clear() is called only after the proxy
        // exists. The column info placed in it is the EpgData entry from realm.getSchema().
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EpgData.class), false, Collections.emptyList());
        n0 proxyObject = new n0();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Builds a new managed row from newObject's 13 values in column order and returns a proxy for
     * it. An object already in cache returns its earlier copy, so one object reached twice during
     * a single copy gets only one row.
     */
    public static EpgData t2(Realm realm, EpgDataColumnInfo columnInfo, EpgData newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EpgData) cachedRealmObject;
        }
        Table table = realm.getTable(EpgData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.u());
        builder.addString(columnInfo.f, newObject.g());
        builder.addString(columnInfo.g, newObject.r());
        builder.addString(columnInfo.h, newObject.h());
        builder.addString(columnInfo.i, newObject.l0());
        builder.addString(columnInfo.j, newObject.R());
        builder.addString(columnInfo.k, newObject.q1());
        builder.addStringList(columnInfo.l, newObject.n());
        builder.addStringList(columnInfo.m, newObject.w1());
        builder.addStringList(columnInfo.n, newObject.s0());
        builder.addStringList(columnInfo.o, newObject.U0());
        builder.addStringList(columnInfo.p, newObject.s1());
        builder.addStringList(columnInfo.q, newObject.v());
        n0 managedCopy = F2(realm, builder.createNewObject());
        // Recorded after the row is built, so later lookups during the same copy reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the object itself when it is a proxy already attached to a realm at the same path. A
     * proxy from a realm whose threadId differs from this realm's threadId throws IllegalArgumentException.
     * Anything else is copied through t2.
     */
    public static EpgData copyOrUpdate(Realm realm, EpgDataColumnInfo columnInfo, EpgData object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EpgData) cachedRealmObject;
        }
        return t2(realm, columnInfo, object, update, cache, flags);
    }

    public static EpgData createDetachedCopy(EpgData realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once currentDepth passes maxDepth, or for a null source. With maxDepth 0,
        // only the top-level object at depth 0 is copied.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            EpgData unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new EpgData();
                // The entry is stored before the fields are copied and records the depth at which
                // the object was first reached.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // already copied at the same or a shallower depth
                if (currentDepth >= cachedObject.minDepth) {
                    return (EpgData) cachedObject.object;
                }
                // The object is now reached at a shallower depth than before, so the same instance
                // is refilled and its recorded depth is lowered. Example: first seen at depth 2,
                // now at depth 1, the entry's depth becomes 1 and later visits at depth 1 or
                // deeper return it early.
                unmanagedObject = (EpgData) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            unmanagedObject.H(realmObject.u());
            unmanagedObject.e(realmObject.g());
            unmanagedObject.j(realmObject.r());
            unmanagedObject.l(realmObject.h());
            unmanagedObject.G0(realmObject.l0());
            unmanagedObject.p0(realmObject.R());
            unmanagedObject.d1(realmObject.q1());
            // Each list is replaced with a fresh RealmList and then filled, so the copy never
            // holds the source's list instances.
            unmanagedObject.w0(new RealmList<String>());
            unmanagedObject.n().addAll(realmObject.n());
            unmanagedObject.z(new RealmList<String>());
            unmanagedObject.w1().addAll(realmObject.w1());
            unmanagedObject.T0(new RealmList<String>());
            unmanagedObject.s0().addAll(realmObject.s0());
            unmanagedObject.m1(new RealmList<String>());
            unmanagedObject.U0().addAll(realmObject.U0());
            unmanagedObject.J(new RealmList<String>());
            unmanagedObject.s1().addAll(realmObject.s1());
            unmanagedObject.L0(new RealmList<String>());
            unmanagedObject.v().addAll(realmObject.v());
            return unmanagedObject;
        }
        return null;
    }

    // Writes the object straight into a new row and returns that row's key
    public static long insert(Realm realm, EpgData object, Map<RealmModel, Long> cache) {
        // A proxy already in a realm at this path is not written again; its existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EpgData.class);
        long tableNativePtr = table.getNativePtr();
        EpgDataColumnInfo columnInfo = (EpgDataColumnInfo) realm.getSchema().getColumnInfo(EpgData.class);
        long rowKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before any column is set. insert does not look
        // the object up in cache first, so every call for an object not already in this realm
        // makes a new row.
        cache.put(object, rowKey);
        // Null strings are written as explicit column nulls.
        String channelId = object.u();
        if (channelId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowKey, channelId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowKey, false);
        }
        String name = object.g();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
        }
        String logo = object.r();
        if (logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
        }
        String url = object.h();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
        }
        String displayName = object.l0();
        if (displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
        }
        String offset = object.R();
        if (offset != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, offset, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
        }
        String source = object.q1();
        if (source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowKey, source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowKey, false);
        }
        // A separate OsList is opened for each list column, and removeAll() runs on it before the source
        // list is read. A null source list leaves the column with nothing added after that call.
        OsList titleOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.l);
        titleOsList.removeAll();
        RealmList<String> titleList = object.n();
        if (titleList != null) {
            for (String item : titleList) {
                if (item == null) {
                    titleOsList.addNull();
                    continue;
                }
                titleOsList.addString(item);
            }
        }
        OsList subTitleOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.m);
        subTitleOsList.removeAll();
        RealmList<String> subTitleList = object.w1();
        if (subTitleList != null) {
            for (String item : subTitleList) {
                if (item == null) {
                    subTitleOsList.addNull();
                    continue;
                }
                subTitleOsList.addString(item);
            }
        }
        OsList descriptionOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.n);
        descriptionOsList.removeAll();
        RealmList<String> descriptionList = object.s0();
        if (descriptionList != null) {
            for (String item : descriptionList) {
                if (item == null) {
                    descriptionOsList.addNull();
                    continue;
                }
                descriptionOsList.addString(item);
            }
        }
        OsList tempStartOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.o);
        tempStartOsList.removeAll();
        RealmList<String> tempStartList = object.U0();
        if (tempStartList != null) {
            for (String item : tempStartList) {
                if (item == null) {
                    tempStartOsList.addNull();
                    continue;
                }
                tempStartOsList.addString(item);
            }
        }
        OsList tempEndOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.p);
        tempEndOsList.removeAll();
        RealmList<String> tempEndList = object.s1();
        if (tempEndList != null) {
            for (String item : tempEndList) {
                if (item == null) {
                    tempEndOsList.addNull();
                    continue;
                }
                tempEndOsList.addString(item);
            }
        }
        OsList episodesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.q);
        episodesOsList.removeAll();
        RealmList<String> episodesList = object.v();
        if (episodesList != null) {
            for (String item : episodesList) {
                if (item == null) {
                    episodesOsList.addNull();
                    continue;
                }
                episodesOsList.addString(item);
            }
        }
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
            EpgData object = (EpgData) objects.next();
            // An object already in cache, including one seen earlier in this same iterator, is
            // skipped, so duplicates produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already in a realm at this path only records its existing row key and
                // gets no new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key is cached before the columns are set, so a repeat of this object later in
            // the iterator is skipped even though its row is still being filled here.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            String channelId = object.u();
            if (channelId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowKey, channelId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowKey, false);
            }
            String name = object.g();
            if (name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowKey, name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowKey, false);
            }
            String logo = object.r();
            if (logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowKey, logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowKey, false);
            }
            String url = object.h();
            if (url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowKey, url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowKey, false);
            }
            String displayName = object.l0();
            if (displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowKey, displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowKey, false);
            }
            String offset = object.R();
            if (offset != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.j, rowKey, offset, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowKey, false);
            }
            String source = object.q1();
            if (source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.k, rowKey, source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowKey, false);
            }
            OsList titleOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.l);
            titleOsList.removeAll();
            RealmList<String> titleList = object.n();
            if (titleList != null) {
                for (String item : titleList) {
                    if (item == null) {
                        titleOsList.addNull();
                        continue;
                    }
                    titleOsList.addString(item);
                }
            }
            OsList subTitleOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.m);
            subTitleOsList.removeAll();
            RealmList<String> subTitleList = object.w1();
            if (subTitleList != null) {
                for (String item : subTitleList) {
                    if (item == null) {
                        subTitleOsList.addNull();
                        continue;
                    }
                    subTitleOsList.addString(item);
                }
            }
            OsList descriptionOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.n);
            descriptionOsList.removeAll();
            RealmList<String> descriptionList = object.s0();
            if (descriptionList != null) {
                for (String item : descriptionList) {
                    if (item == null) {
                        descriptionOsList.addNull();
                        continue;
                    }
                    descriptionOsList.addString(item);
                }
            }
            OsList tempStartOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.o);
            tempStartOsList.removeAll();
            RealmList<String> tempStartList = object.U0();
            if (tempStartList != null) {
                for (String item : tempStartList) {
                    if (item == null) {
                        tempStartOsList.addNull();
                        continue;
                    }
                    tempStartOsList.addString(item);
                }
            }
            OsList tempEndOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.p);
            tempEndOsList.removeAll();
            RealmList<String> tempEndList = object.s1();
            if (tempEndList != null) {
                for (String item : tempEndList) {
                    if (item == null) {
                        tempEndOsList.addNull();
                        continue;
                    }
                    tempEndOsList.addString(item);
                }
            }
            OsList episodesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.q);
            episodesOsList.removeAll();
            RealmList<String> episodesList = object.v();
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
