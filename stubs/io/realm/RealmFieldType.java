/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm;

/**
 * The kinds of column the two model classes use.
 */
public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, OBJECT, STRING_LIST
}
