// Stand-in for WorkManager's base class, extended by WorkManagerImpl.
package com.google.ads;
public abstract class BaseWorkManager {
}
