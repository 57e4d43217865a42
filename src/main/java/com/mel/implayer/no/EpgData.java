package com.mel.implayer.no;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.o0;

/**
 * A channel's programme guide data, stored through Realm as the "EpgData" class (proxy io.realm.n0).
 */
public class EpgData extends RealmObject implements o0 {
    private String channelId;
    private String name;
    private String logo;
    private String url;
    private String displayName;
    private String offset;
    private String source;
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
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String u() {
        return channelId;
    }

    @Override
    public void H(String value) {
        this.channelId = value;
    }

    @Override
    public String g() {
        return name;
    }

    @Override
    public void e(String value) {
        this.name = value;
    }

    @Override
    public String r() {
        return logo;
    }

    @Override
    public void j(String value) {
        this.logo = value;
    }

    @Override
    public String h() {
        return url;
    }

    @Override
    public void l(String value) {
        this.url = value;
    }

    @Override
    public String l0() {
        return displayName;
    }

    @Override
    public void G0(String value) {
        this.displayName = value;
    }

    @Override
    public String R() {
        return offset;
    }

    @Override
    public void p0(String value) {
        this.offset = value;
    }

    @Override
    public String q1() {
        return source;
    }

    @Override
    public void d1(String value) {
        this.source = value;
    }

    @Override
    public RealmList<String> n() {
        return title;
    }

    @Override
    public void w0(RealmList<String> value) {
        this.title = value;
    }

    @Override
    public RealmList<String> w1() {
        return subTitle;
    }

    @Override
    public void z(RealmList<String> value) {
        this.subTitle = value;
    }

    @Override
    public RealmList<String> s0() {
        return description;
    }

    @Override
    public void T0(RealmList<String> value) {
        this.description = value;
    }

    @Override
    public RealmList<String> U0() {
        return tempStart;
    }

    @Override
    public void m1(RealmList<String> value) {
        this.tempStart = value;
    }

    @Override
    public RealmList<String> s1() {
        return tempEnd;
    }

    @Override
    public void J(RealmList<String> value) {
        this.tempEnd = value;
    }

    @Override
    public RealmList<String> v() {
        return episodes;
    }

    @Override
    public void L0(RealmList<String> value) {
        this.episodes = value;
    }
}
