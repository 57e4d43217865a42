/*
 * Stand-in for Realm (io.realm), whose native core is built for Android only: a small in-memory store
 * written from what the proxies of EpgData and M3UItem and the app's module mediator call. Not Realm's own code.
 */
package io.realm;

/**
 * Options of a copy into Realm. The stand-in has none; the proxies only pass the set on.
 */
public enum ImportFlag {
}
