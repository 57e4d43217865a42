/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Gathers an object's values by column key, then writes them into a new row at once.
 */
public class OsObjectBuilder {
    private final Table table;
    private final List<Consumer<Row>> writes = new ArrayList<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        writes.add(row -> row.setString(columnKey, value));
    }

    public void addInteger(long columnKey, long value) {
        writes.add(row -> row.setLong(columnKey, value));
    }

    public void addBoolean(long columnKey, boolean value) {
        writes.add(row -> row.setBoolean(columnKey, value));
    }

    /**
     * A null list leaves the column empty.
     */
    public void addStringList(long columnKey, RealmList<String> list) {
        writes.add(row -> {
            OsList osList = row.getValueList(columnKey, RealmFieldType.STRING_LIST);
            if (list != null) {
                for (String value : list) {
                    if (value == null) {
                        osList.addNull();
                    } else {
                        osList.addString(value);
                    }
                }
            }
        });
    }

    public Row createNewObject() {
        Row row = table.getUncheckedRow(OsObject.createRow(table));
        writes.forEach(write -> write.accept(row));
        return row;
    }
}
