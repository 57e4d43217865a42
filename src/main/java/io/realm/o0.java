package io.realm;

/**
 * The accessors of EpgData that its proxy n0 overrides.
 */
public interface o0 {
    String u();

    void H(String value);

    String g();

    void e(String value);

    String r();

    void j(String value);

    String h();

    void l(String value);

    String l0();

    void G0(String value);

    String R();

    void p0(String value);

    String q1();

    void d1(String value);

    RealmList<String> n();

    void w0(RealmList<String> value);

    RealmList<String> w1();

    void z(RealmList<String> value);

    RealmList<String> s0();

    void T0(RealmList<String> value);

    RealmList<String> U0();

    void m1(RealmList<String> value);

    RealmList<String> s1();

    void J(RealmList<String> value);

    RealmList<String> v();

    void L0(RealmList<String> value);
}
