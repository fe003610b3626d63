// Stand-in for the ads SDK's internal video view ho0: its views, frame bitmap, time limit and reporter.
package com.google.ads;
import android.graphics.Bitmap;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
public class ho0 implements go0 {
    public boolean a;
    public View j;
    public ViewGroup A758;
    public Bitmap i;
    public TextureView F963;
    public boolean k;
    public long A4B8;
    public boolean d;
    public h30 D5D0;
}
