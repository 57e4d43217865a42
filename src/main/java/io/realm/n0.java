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
    static final class a extends ColumnInfo {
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

        a(OsSchemaInfo schemaInfo) {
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
            final a srcInfo = (a) src;
            final a dstInfo = (a) dst;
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
     * Column keys for this proxy's table, assigned in m0 together with t.
     */
    private a s;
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
        t.k();
    }

    @Override
    public void m0() {
        // Returns early once t is set, so a second call keeps the first realm, row and column
        // info.
        if (this.t != null) {
            return;
        }

        // Reads the column info, realm, row and flags back from the context that F2 fills through
        // set(...) just before constructing the proxy. This only works while BaseRealm.l.get()
        // still returns a context holding those values.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.s = (a) context.c();
        this.t = new ProxyState<EpgData>(this);
        t.setRealm$realm(context.e());
        t.setRow$realm(context.f());
        t.setAcceptDefaultValue$realm(context.b());
        t.setExcludeFields$realm(context.d());
    }

    @Override
    public String u() {
        t.e().b();
        return t.f().J(s.e);
    }

    @Override
    public void H(String value) {
        // When t.g() holds, the value is written through row.h() with a final true argument
        // instead of through the row. If t.c() is false as well, the value is dropped without
        // error. A null value becomes a column null, not a string.
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            Row row = t.f();
            if (value == null) {
                row.h().setNull(s.e, row.R(), true);
                return;
            }
            row.h().setString(s.e, row.R(), value, true);
        } else {
            t.e().b();
            if (value == null) {
                t.f().z(s.e);
                return;
            }
            t.f().setString(s.e, value);
        }
    }

    @Override
    public String g() {
        t.e().b();
        return t.f().J(s.f);
    }

    @Override
    public void e(String value) {
        // Same write rules as H, applied to column s.f.
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            Row row = t.f();
            if (value == null) {
                row.h().setNull(s.f, row.R(), true);
                return;
            }
            row.h().setString(s.f, row.R(), value, true);
        } else {
            t.e().b();
            if (value == null) {
                t.f().z(s.f);
                return;
            }
            t.f().setString(s.f, value);
        }
    }

    @Override
    public String r() {
        t.e().b();
        return t.f().J(s.g);
    }

    @Override
    public void j(String value) {
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            Row row = t.f();
            if (value == null) {
                row.h().setNull(s.g, row.R(), true);
                return;
            }
            row.h().setString(s.g, row.R(), value, true);
        } else {
            t.e().b();
            if (value == null) {
                t.f().z(s.g);
                return;
            }
            t.f().setString(s.g, value);
        }
    }

    @Override
    public String h() {
        t.e().b();
        return t.f().J(s.h);
    }

    @Override
    public void l(String value) {
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            Row row = t.f();
            if (value == null) {
                row.h().setNull(s.h, row.R(), true);
                return;
            }
            row.h().setString(s.h, row.R(), value, true);
        } else {
            t.e().b();
            if (value == null) {
                t.f().z(s.h);
                return;
            }
            t.f().setString(s.h, value);
        }
    }

    @Override
    public String l0() {
        t.e().b();
        return t.f().J(s.i);
    }

    @Override
    public void G0(String value) {
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            Row row = t.f();
            if (value == null) {
                row.h().setNull(s.i, row.R(), true);
                return;
            }
            row.h().setString(s.i, row.R(), value, true);
        } else {
            t.e().b();
            if (value == null) {
                t.f().z(s.i);
                return;
            }
            t.f().setString(s.i, value);
        }
    }

    @Override
    public String R() {
        t.e().b();
        return t.f().J(s.j);
    }

    @Override
    public void p0(String value) {
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            Row row = t.f();
            if (value == null) {
                row.h().setNull(s.j, row.R(), true);
                return;
            }
            row.h().setString(s.j, row.R(), value, true);
        } else {
            t.e().b();
            if (value == null) {
                t.f().z(s.j);
                return;
            }
            t.f().setString(s.j, value);
        }
    }

    @Override
    public String q1() {
        t.e().b();
        return t.f().J(s.k);
    }

    @Override
    public void d1(String value) {
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            Row row = t.f();
            if (value == null) {
                row.h().setNull(s.k, row.R(), true);
                return;
            }
            row.h().setString(s.k, row.R(), value, true);
        } else {
            t.e().b();
            if (value == null) {
                t.f().z(s.k);
                return;
            }
            t.f().setString(s.k, value);
        }
    }

    @Override
    public RealmList<String> n() {
        t.e().b();
        // use the cached value if available
        if (u != null) {
            return u;
        } else {
            // Builds the RealmList over the row's "title" value list once per proxy. Every later
            // call returns that same instance.
            OsList osList = t.f().getValueList(s.l, RealmFieldType.STRING_LIST);
            u = new RealmList<java.lang.String>(java.lang.String.class, osList, t.e());
            return u;
        }
    }

    @Override
    public void w0(RealmList<String> value) {
        // When t.g() holds, nothing is written if t.c() is false or if t.d() contains "title".
        // That string must match the property name registered in z2.
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            if (t.d().contains("title")) {
                return;
            }
        }
        t.e().b();
        OsList osList = t.f().getValueList(s.l, RealmFieldType.STRING_LIST);
        // w() runs before the null check, so passing null still reaches it and then adds nothing.
        osList.w();
        if (value == null) {
            return;
        }
        // Null elements take the g() path, because addString is only ever called with non-null
        // strings.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.g();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> w1() {
        t.e().b();
        // use the cached value if available
        if (v != null) {
            return v;
        } else {
            OsList osList = t.f().getValueList(s.m, RealmFieldType.STRING_LIST);
            v = new RealmList<java.lang.String>(java.lang.String.class, osList, t.e());
            return v;
        }
    }

    @Override
    public void z(RealmList<String> value) {
        // Same rules as w0, keyed on "sub_title" and column s.m.
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            if (t.d().contains("sub_title")) {
                return;
            }
        }
        t.e().b();
        OsList osList = t.f().getValueList(s.m, RealmFieldType.STRING_LIST);
        osList.w();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.g();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> s0() {
        t.e().b();
        // use the cached value if available
        if (w != null) {
            return w;
        } else {
            OsList osList = t.f().getValueList(s.n, RealmFieldType.STRING_LIST);
            w = new RealmList<java.lang.String>(java.lang.String.class, osList, t.e());
            return w;
        }
    }

    @Override
    public void T0(RealmList<String> value) {
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            if (t.d().contains("description")) {
                return;
            }
        }
        t.e().b();
        OsList osList = t.f().getValueList(s.n, RealmFieldType.STRING_LIST);
        osList.w();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.g();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> U0() {
        t.e().b();
        // use the cached value if available
        if (x != null) {
            return x;
        } else {
            OsList osList = t.f().getValueList(s.o, RealmFieldType.STRING_LIST);
            x = new RealmList<java.lang.String>(java.lang.String.class, osList, t.e());
            return x;
        }
    }

    @Override
    public void m1(RealmList<String> value) {
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            if (t.d().contains("tempStart")) {
                return;
            }
        }
        t.e().b();
        OsList osList = t.f().getValueList(s.o, RealmFieldType.STRING_LIST);
        osList.w();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.g();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> s1() {
        t.e().b();
        // use the cached value if available
        if (y != null) {
            return y;
        } else {
            OsList osList = t.f().getValueList(s.p, RealmFieldType.STRING_LIST);
            y = new RealmList<java.lang.String>(java.lang.String.class, osList, t.e());
            return y;
        }
    }

    @Override
    public void J(RealmList<String> value) {
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            if (t.d().contains("tempEnd")) {
                return;
            }
        }
        t.e().b();
        OsList osList = t.f().getValueList(s.p, RealmFieldType.STRING_LIST);
        osList.w();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.g();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public RealmList<String> v() {
        t.e().b();
        // use the cached value if available
        if (z != null) {
            return z;
        } else {
            OsList osList = t.f().getValueList(s.q, RealmFieldType.STRING_LIST);
            z = new RealmList<java.lang.String>(java.lang.String.class, osList, t.e());
            return z;
        }
    }

    @Override
    public void L0(RealmList<String> value) {
        if (t.g()) {
            if (!t.c()) {
                return;
            }
            if (t.d().contains("episodes")) {
                return;
            }
        }
        t.e().b();
        OsList osList = t.f().getValueList(s.q, RealmFieldType.STRING_LIST);
        osList.w();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.g();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    @Override
    public ProxyState<?> h1() {
        return t;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || n0.class != o.getClass()) return false;

        n0 aEpgData = (n0)o;

        // Two proxies are equal only when realm path, q(), the version id from g, table name and
        // row key all match. hashCode uses only path, table name and row key, so proxies of one
        // row read at different versions share a hash code but are not equal.
        String path = t.e().getPath();
        String otherPath = aEpgData.t.e().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (t.e().q() != aEpgData.t.e().q()) return false;
        if (!t.e().g.getVersionID().equals(aEpgData.t.e().g.getVersionID())) return false;

        String tableName = t.f().h().o();
        String otherTableName = aEpgData.t.f().h().o();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (t.f().R() != aEpgData.t.f().R()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String path = t.e().getPath();
        String tableName = t.f().h().o();
        long rowIndex = t.f().R();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int the same way Long.hashCode does. For a key of
        // 0x1_0000_0002, the high word 1 and the low word 2 XOR to 3. Equal proxies always share
        // path, table name and row key, so they always get equal hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo B2() {
        return A;
    }

    /**
     * Built once when the class initializes. B2 always returns this same instance.
     */
    private static final OsObjectSchemaInfo A = z2();

    private static OsObjectSchemaInfo z2() {
        // 13 properties: seven string columns and six string-list columns, matching the 13 keys
        // registered by class a.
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
        return builder.d();
    }

    public static a v2(OsSchemaInfo schemaInfo) {
        return new a(schemaInfo);
    }

    // Wraps a row in a new managed proxy bound to the given realm
    private static n0 F2(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The context is filled before new n0() runs, and a() is called only after the proxy
        // exists. The column info placed in it is the EpgData entry from realm.l().
        objectContext.set(realm, row, realm.l().e(EpgData.class), false, Collections.emptyList());
        n0 proxyObject = new n0();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Builds a new managed row from newObject's 13 values in column order and returns a proxy for
     * it. An object already in cache returns its earlier copy, so one object reached twice during
     * a single copy gets only one row.
     */
    public static EpgData t2(Realm realm, a columnInfo, EpgData newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EpgData) cachedRealmObject;
        }
        Table table = realm.f0(EpgData.class);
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
        n0 managedCopy = F2(realm, builder.j());
        // Recorded after the row is built, so later lookups during the same copy reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the object itself when it is a proxy already attached to a realm at the same path. A
     * proxy from a realm whose d differs from this realm's d throws IllegalArgumentException.
     * Anything else is copied through t2.
     */
    public static EpgData u2(Realm realm, a columnInfo, EpgData object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.F1(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.h1().e() != null) {
                final BaseRealm otherRealm = proxy.h1().e();
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // already managed by this realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EpgData) cachedRealmObject;
        }
        return t2(realm, columnInfo, object, update, cache, flags);
    }

    public static EpgData x2(EpgData realmObject, int currentDepth, int maxDepth,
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
                if (currentDepth >= cachedObject.a) {
                    return (EpgData) cachedObject.b;
                }
                // The object is now reached at a shallower depth than before, so the same instance
                // is refilled and its recorded depth is lowered. Example: first seen at depth 2,
                // now at depth 1, the entry's depth becomes 1 and later visits at depth 1 or
                // deeper return it early.
                unmanagedObject = (EpgData) cachedObject.b;
                cachedObject.a = currentDepth;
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
    public static long C2(Realm realm, EpgData object, Map<RealmModel, Long> cache) {
        // A proxy already in a realm at this path is not written again; its existing row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.F1(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.h1().e() != null && proxy.h1().e().getPath().equals(realm.getPath())) {
                return proxy.h1().f().R();
            }
        }
        Table table = realm.f0(EpgData.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.l().e(EpgData.class);
        long rowKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, before any column is set. C2 does not look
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
        // A separate OsList is opened for each list column, and w() runs on it before the source
        // list is read. A null source list leaves the column with nothing added after that call.
        OsList titleOsList = new OsList(table.r(rowKey), columnInfo.l);
        titleOsList.w();
        RealmList<String> titleList = object.n();
        if (titleList != null) {
            for (String item : titleList) {
                if (item == null) {
                    titleOsList.g();
                    continue;
                }
                titleOsList.addString(item);
            }
        }
        OsList subTitleOsList = new OsList(table.r(rowKey), columnInfo.m);
        subTitleOsList.w();
        RealmList<String> subTitleList = object.w1();
        if (subTitleList != null) {
            for (String item : subTitleList) {
                if (item == null) {
                    subTitleOsList.g();
                    continue;
                }
                subTitleOsList.addString(item);
            }
        }
        OsList descriptionOsList = new OsList(table.r(rowKey), columnInfo.n);
        descriptionOsList.w();
        RealmList<String> descriptionList = object.s0();
        if (descriptionList != null) {
            for (String item : descriptionList) {
                if (item == null) {
                    descriptionOsList.g();
                    continue;
                }
                descriptionOsList.addString(item);
            }
        }
        OsList tempStartOsList = new OsList(table.r(rowKey), columnInfo.o);
        tempStartOsList.w();
        RealmList<String> tempStartList = object.U0();
        if (tempStartList != null) {
            for (String item : tempStartList) {
                if (item == null) {
                    tempStartOsList.g();
                    continue;
                }
                tempStartOsList.addString(item);
            }
        }
        OsList tempEndOsList = new OsList(table.r(rowKey), columnInfo.p);
        tempEndOsList.w();
        RealmList<String> tempEndList = object.s1();
        if (tempEndList != null) {
            for (String item : tempEndList) {
                if (item == null) {
                    tempEndOsList.g();
                    continue;
                }
                tempEndOsList.addString(item);
            }
        }
        OsList episodesOsList = new OsList(table.r(rowKey), columnInfo.q);
        episodesOsList.w();
        RealmList<String> episodesList = object.v();
        if (episodesList != null) {
            for (String item : episodesList) {
                if (item == null) {
                    episodesOsList.g();
                    continue;
                }
                episodesOsList.addString(item);
            }
        }
        return rowKey;
    }

    /**
     * Bulk form of C2. Table, native pointer and column info are fetched once, then each object is
     * written column by column as in C2.
     */
    public static void D2(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.f0(EpgData.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.l().e(EpgData.class);
        while (objects.hasNext()) {
            EpgData object = (EpgData) objects.next();
            // An object already in cache, including one seen earlier in this same iterator, is
            // skipped, so duplicates produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.F1(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy already in a realm at this path only records its existing row key and
                // gets no new row.
                if (proxy.h1().e() != null && proxy.h1().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.h1().f().R());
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
            OsList titleOsList = new OsList(table.r(rowKey), columnInfo.l);
            titleOsList.w();
            RealmList<String> titleList = object.n();
            if (titleList != null) {
                for (String item : titleList) {
                    if (item == null) {
                        titleOsList.g();
                        continue;
                    }
                    titleOsList.addString(item);
                }
            }
            OsList subTitleOsList = new OsList(table.r(rowKey), columnInfo.m);
            subTitleOsList.w();
            RealmList<String> subTitleList = object.w1();
            if (subTitleList != null) {
                for (String item : subTitleList) {
                    if (item == null) {
                        subTitleOsList.g();
                        continue;
                    }
                    subTitleOsList.addString(item);
                }
            }
            OsList descriptionOsList = new OsList(table.r(rowKey), columnInfo.n);
            descriptionOsList.w();
            RealmList<String> descriptionList = object.s0();
            if (descriptionList != null) {
                for (String item : descriptionList) {
                    if (item == null) {
                        descriptionOsList.g();
                        continue;
                    }
                    descriptionOsList.addString(item);
                }
            }
            OsList tempStartOsList = new OsList(table.r(rowKey), columnInfo.o);
            tempStartOsList.w();
            RealmList<String> tempStartList = object.U0();
            if (tempStartList != null) {
                for (String item : tempStartList) {
                    if (item == null) {
                        tempStartOsList.g();
                        continue;
                    }
                    tempStartOsList.addString(item);
                }
            }
            OsList tempEndOsList = new OsList(table.r(rowKey), columnInfo.p);
            tempEndOsList.w();
            RealmList<String> tempEndList = object.s1();
            if (tempEndList != null) {
                for (String item : tempEndList) {
                    if (item == null) {
                        tempEndOsList.g();
                        continue;
                    }
                    tempEndOsList.addString(item);
                }
            }
            OsList episodesOsList = new OsList(table.r(rowKey), columnInfo.q);
            episodesOsList.w();
            RealmList<String> episodesList = object.v();
            if (episodesList != null) {
                for (String item : episodesList) {
                    if (item == null) {
                        episodesOsList.g();
                        continue;
                    }
                    episodesOsList.addString(item);
                }
            }
        }
    }

}
