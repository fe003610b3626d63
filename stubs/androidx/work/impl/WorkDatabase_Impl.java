// Stand-in for WorkManager's generated WorkDatabase_Impl.
package androidx.work.impl;
/**
 * Adds nothing, unlike Room's generated class.
 */
public class WorkDatabase_Impl extends WorkDatabase {
}
