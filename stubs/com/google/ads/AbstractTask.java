// Stand-in for the ads SDK's AbstractTask, the base of WrapperTask.
package com.google.ads;
public abstract class AbstractTask {
}
