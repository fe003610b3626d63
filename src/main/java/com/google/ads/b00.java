/*
 * Runs on a Handler and manages service connection records kept in the manager's records map. It
 * does the work while holding that map's lock, so it is serialized with other code that locks the
 * same map. Message 0 drops a record once it has no clients, unbinding it first if bound. Message
 * 1 reports a disconnect for a record whose state is 3. Any other message returns false, so the
 * Handler falls back to its own handling.
 */
package com.google.ads;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

public final class b00 implements Handler.Callback {
        public final a00 manager;

        public b00(a00 manager, zz accessMarker) {
            this.manager = manager;
        }

        @Override // android.os.Handler.Callback
        public final boolean handleMessage(Message message) {
            int what = message.what;
            if (what == 0) {
                synchronized (this.manager.records) {
                    qz.EA0EBA key = (qz.EA0EBA) message.obj;
                    c00 connectRecord = this.manager.records.get(key);
                    // Only records with no clients are released. A record that gained a client
                    // before the message ran is left bound.
                    if (connectRecord != null && connectRecord.clients.isEmpty()) {
                        if (connectRecord.bound) {
                            // Removes any pending message 1 for this key, so no disconnect
                            // callback fires for a record that is being unbound.
                            connectRecord.manager.handler.removeMessages(1, connectRecord.key);
                            a00 connectionManager = connectRecord.manager;
                            connectionManager.unbinder.unbind(connectionManager.context, connectRecord);
                            connectRecord.bound = false;
                            connectRecord.state = 2;
                        }
                        this.manager.records.remove(key);
                    }
                    return true;
                }
            } else if (what != 1) {
                return false;
            } else {
                synchronized (this.manager.records) {
                    qz.EA0EBA key = (qz.EA0EBA) message.obj;
                    c00 connectRecord = this.manager.records.get(key);
                    if (connectRecord != null && connectRecord.state == 3) {
                        String.valueOf(key).length();
                        new Exception();
                        // Picks the component name in order: the record's own, then the key's
                        // A758, then a name built from the key's F088 string with "unknown" as the
                        // class.
                        ComponentName componentName = connectRecord.componentName;
                        if (componentName == null) {
                            componentName = key.A758;
                        }
                        if (componentName == null) {
                            String s = key.F088;
                            cs.A4B8(s);
                            componentName = new ComponentName(s, "unknown");
                        }
                        connectRecord.onServiceDisconnected(componentName);
                    }
                    return true;
                }
            }
        }
    }
