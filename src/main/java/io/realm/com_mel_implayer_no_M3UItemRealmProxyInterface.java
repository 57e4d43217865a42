/*
 * Declares a getter and setter pair for each stored field of an M3U item. Most pairs are String
 * typed, covering identity, naming, URL, logo, group, lock codes, EPG assignment and external
 * player. Position, category and EPG availability are int, and status, favorite, lock and catch-up
 * flags are boolean. A single pair carries an EpgData object. Each getter returns the same type
 * its matching setter accepts.
 */
package io.realm;

import com.mel.implayer.no.EpgData;

/**
 * The accessors of M3UItem that its proxy com_mel_implayer_no_M3UItemRealmProxy overrides.
 */
public interface com_mel_implayer_no_M3UItemRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$realName();

    void realmSet$realName(String value);

    String realmGet$url();

    void realmSet$url(String value);

    String realmGet$logo();

    void realmSet$logo(String value);

    String realmGet$group();

    void realmSet$group(String value);

    int realmGet$epgAvailable();

    void realmSet$epgAvailable(int value);

    /**
     * The only pair typed with an object class other than String, so it holds a reference to an
     * EpgData value instead of a plain column value.
     */
    EpgData realmGet$mEpgData();

    void realmSet$mEpgData(EpgData value);

    boolean realmGet$itemStatus();

    void realmSet$itemStatus(boolean value);

    boolean realmGet$favorite();

    void realmSet$favorite(boolean value);

    boolean realmGet$lock();

    void realmSet$lock(boolean value);

    /**
     * Four lock codes are kept as four separate String slots, not as one list or a single joined
     * string.
     */
    String realmGet$lockCode1();

    void realmSet$lockCode1(String value);

    String realmGet$lockCode2();

    void realmSet$lockCode2(String value);

    String realmGet$lockCode3();

    void realmSet$lockCode3(String value);

    String realmGet$lockCode4();

    void realmSet$lockCode4(String value);

    int realmGet$groupPosition();

    void realmSet$groupPosition(int value);

    String realmGet$assignedEpg();

    void realmSet$assignedEpg(String value);

    String realmGet$assignedEpgSource();

    void realmSet$assignedEpgSource(String value);

    String realmGet$externalPlayerName();

    void realmSet$externalPlayerName(String value);

    String realmGet$externalPlayerPackage();

    void realmSet$externalPlayerPackage(String value);

    int realmGet$position();

    void realmSet$position(int value);

    boolean realmGet$cathupAvailable();

    void realmSet$cathupAvailable(boolean value);

    int realmGet$categoryId();

    void realmSet$categoryId(int value);
}
