/*
 * Pairs a connection callback with a component name in two final fields set at construction.
 */
package com.google.ads;

import android.content.ComponentName;

public class ServiceConnectionHolder {
  public final ConnectionCallback connection;

  public final ComponentName componentName;

  public ServiceConnectionHolder(ConnectionCallback connection, ComponentName componentName) {
    this.connection = connection;
    this.componentName = componentName;
  }
}
