/*
 * Maps long keys to values using two parallel arrays kept in ascending key order, with D5C9 as the
 * count of used slots. Removed slots hold the A4B8 marker. F088 records that such slots may exist,
 * and D5D0 compacts them out before any size, index or growth step relies on the count. B61D
 * appends when the key is larger than the last one and otherwise hands off to F963, which
 * searches, reuses or shifts slots. The code treats a negative result from a0.F088 as the bitwise
 * complement of the insertion point.
 */
package com.google.ads;

public class b0<E> implements Cloneable {
    // Marks a slot whose value has been removed.
    public static final Object A4B8 = new Object();
    /**
     * True means the arrays may hold A4B8 markers, so D5C9 can count slots that are no longer
     * live.
     */
    public boolean F088 = false;

    public long[] A758;
    public Object[] D5D0;
    public int D5C9;

    public b0() {
        int idealSize = a0.A4B8(10);
        A758 = new long[idealSize];
        D5D0 = new Object[idealSize];
    }

    public E A4B8(long key, E defaultValue) {
        int index = a0.F088(A758, D5C9, key);

        // Both an absent key and a slot holding the A4B8 marker give defaultValue, so a removed
        // entry reads the same as one never inserted.
        return index < 0 || D5D0[index] == A4B8 ? defaultValue : (E) D5D0[index];
    }

    @Override
    public b0<E> clone() {
        try {
            b0 clone = (b0) super.clone();
            // Only the two arrays are duplicated, so later puts on the clone leave the original
            // untouched, but both share the same value objects.
            clone.A758 = A758.clone();
            clone.D5D0 = D5D0.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void B61D(long key, E value) {
        // A key at or below the last stored key needs a search and possibly a shift, so it goes
        // through F963. Larger keys append and keep the order.
        if (D5C9 != 0 && key <= A758[D5C9 - 1]) {
            F963(key, value);
            return;
        }
        
        // Compacting first may free enough slots that growing is not needed.
        if (F088 && D5C9 >= A758.length) {
            D5D0();
        }
        if (D5C9 >= A758.length) {
            int idealSize = a0.A4B8(D5C9 + 1);

            long[] nkeys = new long[idealSize];
            Object[] nvalues = new Object[idealSize];

            System.arraycopy(A758, 0, nkeys, 0, A758.length);
            System.arraycopy(D5D0, 0, nvalues, 0, D5D0.length);

            A758 = nkeys;
            D5D0 = nvalues;
        }
        A758[D5C9] = key;
        D5D0[D5C9] = value;
        // Example: keys [2,5] and key 9 is put: 9 lands at index 2 and D5C9 becomes 3.
        D5C9++;
    }

    public E D5C9(long key) {
        return A4B8(key, (E) null);
    }

    // Compacts the arrays by dropping removed slots.
    public final void D5D0() {
        int n = D5C9;
        int o = 0;
        long[] keys = A758;
        Object[] values = D5D0;
        for (int i = 0; i < n; i++) {
            Object val = values[i];

            // Marker slots are skipped, so later live entries slide down over them. Example: keys
            // [1,2,3] with values [x, A4B8, y] become [1,3] and [x,y], and D5C9 becomes 2.
            if (val == A4B8) continue;
            
            if (i != o) {
                keys[o] = keys[i];
                values[o] = val;
                // Nulling the old slot drops the reference. Keys past the new count stay but are
                // never read.
                values[i] = null;
            }
            
            o++;
        }
        F088 = false;
        D5C9 = o;
    }

    public void F088() {
        int n = D5C9;
        Object[] values = D5D0;
        for (int i = 0; i < n; i++) {
            // Keys are left as they are; setting D5C9 to 0 makes them unreachable.
            values[i] = null;
        }
        D5C9 = 0;
        F088 = false;
    }

    public void F963(long key, E value) {
        int i = a0.F088(A758, D5C9, key);
        if (i >= 0) {
            D5D0[i] = value;
            return;
        }
        i = i ^ -1;
        // When the insertion point already holds a removed marker, it is reused in place and
        // nothing shifts.
        if (i < D5C9 && D5D0[i] == A4B8) {
            A758[i] = key;
            D5D0[i] = value;
            return;
        }
        if (F088 && D5C9 >= A758.length) {
            D5D0();
            // Compaction moves entries, so the insertion point found earlier is no longer valid
            // and is searched again.
            i = a0.F088(A758, D5C9, key) ^ -1;
        }
        if (D5C9 >= A758.length) {
            int n = a0.A4B8(D5C9 + 1);

            long[] nkeys = new long[n];
            Object[] nvalues = new Object[n];
            
            System.arraycopy(A758, 0, nkeys, 0, A758.length);
            System.arraycopy(D5D0, 0, nvalues, 0, D5D0.length);

            A758 = nkeys;
            D5D0 = nvalues;
        }
        if (D5C9 - i != 0) {
            // Shifts the tail right by one to open index i. Example: keys [2,5] and key 3 gives
            // i=1, and the keys become [2,3,5].
            System.arraycopy(A758, i, A758, i + 1, D5C9 - i);
            System.arraycopy(D5D0, i, D5D0, i + 1, D5C9 - i);
        }
        A758[i] = key;
        D5D0[i] = value;
        D5C9++;
    }

    public int a() {
        if (F088) {
            D5D0();
        }
        return D5C9;
    }

    public E c(int index) {
        if (F088) {
            D5D0();
        }
        return (E) D5D0[index];
    }

    @Override
    public String toString() {
        if (a() <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(D5C9 * 28);
        buffer.append('{');
        for (int i = 0; i < D5C9; i++) {
            if (i > 0) {
                buffer.append(", ");
            }
            if (F088) {
                D5D0();
            }
            buffer.append(A758[i]);
            buffer.append('=');
            E value = c(i);
            // A value that is the map itself prints as text instead of recursing into its own
            // toString.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
