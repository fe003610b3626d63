/*
 * An animatable Float property that moves a target along a Path. The animated value is a fraction
 * of the path's length; set turns it into a point on the path and writes that point through the
 * wrapped PointF property. get returns the last fraction set rather than reading the target.
 */
package com.google.ads;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.util.Property;

public class PathProperty<T> extends Property {
    public final Property<T, PointF> pointProperty;
    public final PathMeasure pathMeasure;
    public final float pathLength;
    public final float[] position = new float[2];
    public final PointF point = new PointF();
    public float fraction;

    public PathProperty(Property<T, PointF> pointProperty, Path path) {
        // Typed as Float so an animator can drive it with float values, and named after the
        // wrapped property.
        super(Float.class, pointProperty.getName());
        this.pointProperty = pointProperty;
        this.pathMeasure = new PathMeasure(path, false);
        // The length is measured once here, so later changes to the Path object are not reflected.
        this.pathLength = this.pathMeasure.getLength();
    }

    @Override
    public Object get(Object target) {
        return (this.fraction);
    }

    @Override
    public void set(Object target, Object value) {
        this.fraction = ((Float) value);
        // The fraction scales to a distance along the path; with a length of 200, a fraction of
        // 0.25 asks for the point 50 units in.
        this.pathMeasure.getPosTan(this.fraction * this.pathLength, this.position, null);
        this.point.x = this.position[0];
        this.point.y = this.position[1];
        // The same PointF instance is reused on each call, so a receiver that keeps it sees it
        // change on the next set.
        this.pointProperty.set((T) target, this.point);
    }
}
