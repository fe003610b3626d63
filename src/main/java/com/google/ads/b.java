/*
 * Adds a HashMap from key to entry on top of c, so lookups, insert-if-absent and presence checks
 * use the map, while removal updates both c and the map.
 */
package com.google.ads;

import java.util.HashMap;

public class b<K,V> extends c<K,V> {
	public HashMap<K,c.CC82EE<K,V>> A4B8;
	
	public b() {
		super();
		
		A4B8 = new HashMap<K,c.CC82EE<K,V>>();
	}

	@Override
	public c.CC82EE<K,V> B61D(K key) {
		return A4B8.get(key);
	}
	
	// Keeps the existing value if the key is already present.
	@Override
	public V b(K key, V value) {
		c.CC82EE<K,V> entry = A4B8.get(key);
		if (entry != null) {
			return entry.A758;
		} else {
			entry = A4B8(key, value);
			A4B8.put(key, entry);
			return null;
		}
	}

	@Override
	public V c(K key) {
		V rval = super.c(key);
		// Removing the key keeps the map in step with c, so contains stays false once the key is
		// removed.
		A4B8.remove(key);
		return rval;	
	}
	
	public boolean contains(K key) {
		return A4B8.containsKey(key);
	}
}
