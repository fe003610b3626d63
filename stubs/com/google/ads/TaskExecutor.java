// Stand-in for the ads SDK's TaskExecutor: the executor a config holder keeps.
package com.google.ads;
public interface TaskExecutor {
}
