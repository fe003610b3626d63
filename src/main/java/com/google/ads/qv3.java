/*
 * Animator listener that shows a drawable as the circular-reveal overlay on a vr3 target only
 * while an animation runs. onAnimationStart installs the drawable, and onAnimationEnd clears it
 * back to null. The FabTransformationBehavior constructor argument is not stored.
 */
package com.google.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.drawable.Drawable;

import com.google.android.material.transformation.FabTransformationBehavior;

public class qv3
extends AnimatorListenerAdapter {
    public final Drawable drawable;
    public final vr3 revealTarget;

    public qv3(FabTransformationBehavior behavior, vr3 revealTarget, Drawable drawable) {
        this.revealTarget = revealTarget;
        this.drawable = drawable;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Clearing to null on end means the overlay does not outlive the animation, including
        // after a cancel, which AnimatorListenerAdapter also follows with an end call.
        this.revealTarget.setCircularRevealOverlayDrawable(null);
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.revealTarget.setCircularRevealOverlayDrawable(this.drawable);
    }
}
