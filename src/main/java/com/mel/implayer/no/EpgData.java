/*
 * Realm model of one channel's guide data: seven plain strings and six string lists. Each
 * realmGet$/realmSet$ pair implements the generated proxy interface. On an object that Realm does
 * not manage, the pair reads and writes the Java field; the generated proxy subclass overrides
 * both to reach the stored row. Callers should therefore go through the accessors rather than the
 * fields, or a managed object's stored values would be missed.
 */
package com.mel.implayer.no;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_mel_implayer_no_EpgDataRealmProxyInterface;

/**
 * A channel's programme guide data, stored through Realm as the "EpgData" class (proxy
 * io.realm.com_mel_implayer_no_EpgDataRealmProxy).
 */
public class EpgData extends RealmObject implements com_mel_implayer_no_EpgDataRealmProxyInterface {
    /**
     * Every String field starts as null on a new unmanaged object until it is set.
     */
    private String channelId;
    private String name;
    private String logo;
    private String url;
    private String displayName;
    /**
     * Kept as a String, not a number; any parsing is left to the code that reads it.
     */
    private String offset;
    private String source;
    /**
     * Each RealmList field is null on a freshly constructed unmanaged object until a list is
     * assigned, so readers must handle null before iterating.
     */
    private RealmList<String> title;
    private RealmList<String> subTitle;
    private RealmList<String> description;
    private RealmList<String> tempStart;
    private RealmList<String> tempEnd;
    private RealmList<String> episodes;

    /**
     * A proxy's constructor needs its Realm context, so a proxy injects it here, before that
     * constructor's body runs.
     */
    public EpgData() {
        // Checked at run time because the same constructor also runs for a plain new EpgData(),
        // which is no proxy and needs no context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a managed object the proxy's override reads the stored column, and this field stays
     * untouched.
     */
    @Override
    public String realmGet$channelId() {
        return channelId;
    }

    @Override
    public void realmSet$channelId(String value) {
        this.channelId = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public void realmSet$logo(String value) {
        this.logo = value;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public void realmSet$displayName(String value) {
        this.displayName = value;
    }

    @Override
    public String realmGet$offset() {
        return offset;
    }

    @Override
    public void realmSet$offset(String value) {
        this.offset = value;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public void realmSet$source(String value) {
        this.source = value;
    }

    /**
     * Returns the list itself, not a copy, so changes through it change this object's list; on a
     * managed object they are writes and must run inside a Realm transaction.
     */
    @Override
    public RealmList<String> realmGet$title() {
        return title;
    }

    /**
     * Replaces the whole list reference; an unmanaged object keeps the caller's list as is, so
     * later changes the caller makes to that list show here too.
     */
    @Override
    public void realmSet$title(RealmList<String> value) {
        this.title = value;
    }

    @Override
    public RealmList<String> realmGet$subTitle() {
        return subTitle;
    }

    @Override
    public void realmSet$subTitle(RealmList<String> value) {
        this.subTitle = value;
    }

    @Override
    public RealmList<String> realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(RealmList<String> value) {
        this.description = value;
    }

    @Override
    public RealmList<String> realmGet$tempStart() {
        return tempStart;
    }

    @Override
    public void realmSet$tempStart(RealmList<String> value) {
        this.tempStart = value;
    }

    @Override
    public RealmList<String> realmGet$tempEnd() {
        return tempEnd;
    }

    @Override
    public void realmSet$tempEnd(RealmList<String> value) {
        this.tempEnd = value;
    }

    @Override
    public RealmList<String> realmGet$episodes() {
        return episodes;
    }

    /**
     * Like every setter here, this stores null as given; a later get then returns null rather than
     * an empty list.
     */
    @Override
    public void realmSet$episodes(RealmList<String> value) {
        this.episodes = value;
    }
}
