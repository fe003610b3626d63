/*
 * Provider that builds a new fk1 on each get, passing one fresh value from each of its eight
 * providers in constructor order. The static B61D is a factory that does the same as calling the
 * constructor.
 */
package com.google.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class tk1 implements q43 {
    public final a53<tr0> B61D;
    public final a53<Context> contextProvider;

    public final a53<px2> A758;
    public final a53<u30> D5D0;
    public final a53<zzazn> D5C9;
    public final a53<xw> A4B8;
    public final a53<sh3> F963;
    public final a53<i61> a;

    /**
     * Only the provider references are stored; no value is fetched until get is called.
     */
    public tk1(a53<tr0> executor, a53<Context> context, a53<px2> px2Provider, a53<u30> u30Provider, a53<zzazn> zzaznProvider, a53<xw> xwProvider, a53<sh3> sh3Provider, a53<i61> i61Provider) {
        this.B61D = executor;
        this.contextProvider = context;
        A758 = px2Provider;
        D5D0 = u30Provider;
        this.D5C9 = zzaznProvider;
        A4B8 = xwProvider;
        F963 = sh3Provider;
        a = i61Provider;
    }

    public static tk1 B61D(a53<tr0> executor, a53<Context> context, a53<px2> px2Provider, a53<u30> u30Provider, a53<zzazn> zzaznProvider, a53<xw> xwProvider, a53<sh3> sh3Provider, a53<i61> i61Provider) {
        return new tk1(executor, context, px2Provider, u30Provider, zzaznProvider, xwProvider, sh3Provider, i61Provider);
    }

    @Override
    public final Object get() {
        // The get calls run in the order of the fk1 arguments, once per provider on every call, so
        // how long each value lives is decided by the providers passed in.
        tr0 executor = this.B61D.get();
        Context context = this.contextProvider.get();
        px2 px2Instance = this.A758.get();
        u30 u30Instance = this.D5D0.get();
        zzazn zzaznInstance = this.D5C9.get();
        xw xwInstance = this.A4B8.get();
        sh3 sh3Instance = this.F963.get();
        i61 i61Instance = this.a.get();
        return new fk1(executor, context, px2Instance, u30Instance, zzaznInstance, xwInstance, sh3Instance, i61Instance);
    }
}
