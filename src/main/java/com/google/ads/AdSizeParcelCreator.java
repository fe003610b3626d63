/*
 * Rebuilds a zzk from a parcel by reading a sequence of tagged fields up to the end position given
 * by the object header. Each field's header selects, by its low 16 bits, one of nine typed
 * constructor arguments: seven booleans, a string, a float and an int. Any field absent from the
 * parcel keeps its default of false, null, 0.0f or 0.
 */
package com.google.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.zzk;

public final class AdSizeParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    boolean field2 = false;
    boolean field3 = false;
    boolean field5 = false;
    float field6 = 0.0f;
    boolean field8 = false;
    boolean field9 = false;
    boolean field10 = false;
    String field4 = null;
    // The header gives the end position that bounds the read loop and the final check.
    int end = Logger.readObjectHeader(in);
    int field7 = 0;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      // Only the low 16 bits identify the field, so a header of 0x00040004 selects case 4 and
      // reads the string.
      switch (65535 & header) {
        case 2:
          field2 = Logger.readBoolean(in, header);
          break;
        case 3:
          field3 = Logger.readBoolean(in, header);
          break;
        case 4:
          field4 = Logger.readString(in, header);
          break;
        case 5:
          field5 = Logger.readBoolean(in, header);
          break;
        case 6:
          field6 = Logger.readFloat(in, header);
          break;
        case 7:
          field7 = Logger.readInt(in, header);
          break;
        case 8:
          field8 = Logger.readBoolean(in, header);
          break;
        case 9:
          field9 = Logger.readBoolean(in, header);
          break;
        case 10:
          field10 = Logger.readBoolean(in, header);
          break;
        // Unknown field ids are skipped rather than rejected, so parcels with extra fields still
        // decode.
        default:
          Logger.skipField(in, header);
          break;
      }
    }
    // Runs after the loop to check that reading stopped at the header's end position.
    Logger.ensureAtEnd(in, end);
    return new zzk(field2, field3, field4, field5, field6, field7, field8, field9, field10);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzk[size];
  }
}
