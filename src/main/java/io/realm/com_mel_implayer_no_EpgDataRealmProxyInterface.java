/*
 * Declares a getter and a setter for each of thirteen properties: seven single String values and
 * six RealmList<String> values. An implementing class must supply all twenty-six methods, and each
 * pair reads and writes exactly one property.
 */
package io.realm;

/**
 * The accessors of EpgData that its proxy com_mel_implayer_no_EpgDataRealmProxy overrides.
 */
public interface com_mel_implayer_no_EpgDataRealmProxyInterface {
    String realmGet$channelId();

    void realmSet$channelId(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$logo();

    void realmSet$logo(String value);

    String realmGet$url();

    void realmSet$url(String value);

    String realmGet$displayName();

    void realmSet$displayName(String value);

    String realmGet$offset();

    void realmSet$offset(String value);

    String realmGet$source();

    void realmSet$source(String value);

    /**
     * The remaining six pairs carry lists of strings rather than single values, so callers pass
     * and receive whole RealmList objects.
     */
    RealmList<String> realmGet$title();

    void realmSet$title(RealmList<String> value);

    RealmList<String> realmGet$subTitle();

    void realmSet$subTitle(RealmList<String> value);

    RealmList<String> realmGet$description();

    void realmSet$description(RealmList<String> value);

    RealmList<String> realmGet$tempStart();

    void realmSet$tempStart(RealmList<String> value);

    RealmList<String> realmGet$tempEnd();

    void realmSet$tempEnd(RealmList<String> value);

    RealmList<String> realmGet$episodes();

    void realmSet$episodes(RealmList<String> value);
}
