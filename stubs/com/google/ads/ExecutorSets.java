// Stand-in for the ads SDK's ExecutorSets module: of() makes the provided set for a dependency and executor.
package com.google.ads;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
public class ExecutorSets {
    public static Set<Object> of(Dependency dependency, Executor executor) {
        return new HashSet<>();
    }
}
