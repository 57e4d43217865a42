/*
 * Holds one playlist entry for Realm: text fields, int and boolean flags, and a single link to an
 * EpgData object. As in EpgData, each realmGet$/realmSet$ pair reads or writes the Java field only
 * while the object is unmanaged. A managed proxy overrides both methods to work on the stored row,
 * so callers should use the accessors and not the fields.
 */
package com.mel.implayer.no;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_mel_implayer_no_M3UItemRealmProxyInterface;

/**
 * A playlist entry, stored through Realm as the "M3UItem" class (proxy
 * io.realm.com_mel_implayer_no_M3UItemRealmProxy). categoryId is stored in the column "category_id".
 */
public class M3UItem extends RealmObject implements com_mel_implayer_no_M3UItemRealmProxyInterface {
    private String id;
    private String name;
    private String realName;
    private String url;
    private String logo;
    private String group;
    /**
     * An int, not a boolean; this class fixes no meaning for its values, and a new item reads 0.
     */
    private int epgAvailable;
    /**
     * A link to another Realm object rather than an embedded copy; null means no guide data is
     * attached.
     */
    private EpgData mEpgData;
    /**
     * Primitive booleans start as false, so a new item reads as not favourite and not locked until
     * set.
     */
    private boolean itemStatus;
    private boolean favorite;
    private boolean lock;
    /**
     * The four lock codes are separate strings, each stored and returned exactly as given, with
     * null until set.
     */
    private String lockCode1;
    private String lockCode2;
    private String lockCode3;
    private String lockCode4;
    /**
     * groupPosition and position are independent ints; both read 0 on a new item, the same as an
     * explicit first position.
     */
    private int groupPosition;
    private String assignedEpg;
    private String assignedEpgSource;
    private String externalPlayerName;
    private String externalPlayerPackage;
    private int position;
    private boolean cathupAvailable;
    /**
     * Stored in the column named in the class comment, while its accessors keep the Java field
     * name.
     */
    private int categoryId;

    /**
     * A proxy's constructor needs its Realm context, so a proxy injects it here, before that
     * constructor's body runs.
     */
    public M3UItem() {
        // Checked at run time because a plain new M3UItem() also runs this constructor and needs
        // no Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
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
    public String realmGet$realName() {
        return realName;
    }

    @Override
    public void realmSet$realName(String value) {
        this.realName = value;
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
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public void realmSet$logo(String value) {
        this.logo = value;
    }

    @Override
    public String realmGet$group() {
        return group;
    }

    @Override
    public void realmSet$group(String value) {
        this.group = value;
    }

    @Override
    public int realmGet$epgAvailable() {
        return epgAvailable;
    }

    @Override
    public void realmSet$epgAvailable(int value) {
        this.epgAvailable = value;
    }

    /**
     * Returns whatever EpgData is linked; on a managed item the proxy supplies the linked stored
     * object.
     */
    @Override
    public EpgData realmGet$mEpgData() {
        return mEpgData;
    }

    /**
     * Replacing or clearing the link changes only this item's reference; setting null detaches the
     * guide data but does not delete the EpgData object itself.
     */
    @Override
    public void realmSet$mEpgData(EpgData value) {
        this.mEpgData = value;
    }

    /**
     * Stores a plain boolean with no null state, so an unset status cannot be told apart from
     * false.
     */
    @Override
    public boolean realmGet$itemStatus() {
        return itemStatus;
    }

    @Override
    public void realmSet$itemStatus(boolean value) {
        this.itemStatus = value;
    }

    @Override
    public boolean realmGet$favorite() {
        return favorite;
    }

    @Override
    public void realmSet$favorite(boolean value) {
        this.favorite = value;
    }

    @Override
    public boolean realmGet$lock() {
        return lock;
    }

    /**
     * The lock flag and the four code strings are set independently; nothing here keeps them
     * consistent with each other.
     */
    @Override
    public void realmSet$lock(boolean value) {
        this.lock = value;
    }

    @Override
    public String realmGet$lockCode1() {
        return lockCode1;
    }

    @Override
    public void realmSet$lockCode1(String value) {
        this.lockCode1 = value;
    }

    @Override
    public String realmGet$lockCode2() {
        return lockCode2;
    }

    @Override
    public void realmSet$lockCode2(String value) {
        this.lockCode2 = value;
    }

    @Override
    public String realmGet$lockCode3() {
        return lockCode3;
    }

    @Override
    public void realmSet$lockCode3(String value) {
        this.lockCode3 = value;
    }

    @Override
    public String realmGet$lockCode4() {
        return lockCode4;
    }

    @Override
    public void realmSet$lockCode4(String value) {
        this.lockCode4 = value;
    }

    @Override
    public int realmGet$groupPosition() {
        return groupPosition;
    }

    /**
     * Any int is accepted, including negatives; no range is checked here.
     */
    @Override
    public void realmSet$groupPosition(int value) {
        this.groupPosition = value;
    }

    @Override
    public String realmGet$assignedEpg() {
        return assignedEpg;
    }

    @Override
    public void realmSet$assignedEpg(String value) {
        this.assignedEpg = value;
    }

    @Override
    public String realmGet$assignedEpgSource() {
        return assignedEpgSource;
    }

    @Override
    public void realmSet$assignedEpgSource(String value) {
        this.assignedEpgSource = value;
    }

    @Override
    public String realmGet$externalPlayerName() {
        return externalPlayerName;
    }

    @Override
    public void realmSet$externalPlayerName(String value) {
        this.externalPlayerName = value;
    }

    @Override
    public String realmGet$externalPlayerPackage() {
        return externalPlayerPackage;
    }

    @Override
    public void realmSet$externalPlayerPackage(String value) {
        this.externalPlayerPackage = value;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    /**
     * As with groupPosition, 0 is both the default and a valid value, so an unset item and one
     * placed first read the same.
     */
    @Override
    public void realmSet$position(int value) {
        this.position = value;
    }

    @Override
    public boolean realmGet$cathupAvailable() {
        return cathupAvailable;
    }

    /**
     * Like the other flags, this reads false on a new item until it is set.
     */
    @Override
    public void realmSet$cathupAvailable(boolean value) {
        this.cathupAvailable = value;
    }

    @Override
    public int realmGet$categoryId() {
        return categoryId;
    }

    /**
     * Stores a plain int; since an unset item also reads 0, category 0 cannot be told apart from
     * no category.
     */
    @Override
    public void realmSet$categoryId(int value) {
        this.categoryId = value;
    }
}
