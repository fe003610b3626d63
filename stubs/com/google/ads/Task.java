// Stand-in for the ads SDK's Task: a unit of work that run() performs.
package com.google.ads;
public interface Task {
    void run();
}
