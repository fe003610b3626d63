package com.google.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import com.google.android.material.transformation.FabTransformationBehavior;

public class qv3
extends AnimatorListenerAdapter {
    public final Drawable F088;
    public final vr3 B61D;

    public qv3(FabTransformationBehavior behavior, vr3 revealTarget, Drawable drawable) {
        this.B61D = revealTarget;
        this.F088 = drawable;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.B61D.setCircularRevealOverlayDrawable(null);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.B61D.setCircularRevealOverlayDrawable(this.F088);
    }
}
