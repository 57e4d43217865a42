/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.List;

/**
 * One open instance of the store at a path, bound to the thread that opened it.
 */
public abstract class BaseRealm implements Closeable {

    /**
     * Hands a proxy under construction its realm, row and column info.
     */
    public static final ThreadLocal<RealmObjectContext> objectContext =
            ThreadLocal.withInitial(RealmObjectContext::new);

    static final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();

    final long threadId = Thread.currentThread().getId();
    final OsSharedRealm sharedRealm;
    private final String path;
    private final RealmSchema schema;
    private boolean closed;

    BaseRealm(String path) {
        this.path = path;
        this.sharedRealm = OsSharedRealm.getInstance(path, mediator.getExpectedObjectSchemaInfoMap().values());
        this.schema = new RealmSchema(sharedRealm);
    }

    public String getPath() {
        return path;
    }

    /**
     * The stand-in has no frozen Realms.
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /**
     * A managed object for the row with the given key.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Row row = schema.getTable(clazz).getUncheckedRow(rowKey);
        return mediator.newInstance(clazz, this, row, schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * The store is dropped when the last instance of its path closes.
     */
    @Override
    public void close() {
        if (!closed) {
            closed = true;
            sharedRealm.close();
        }
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
