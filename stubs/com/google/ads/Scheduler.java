// Stand-in for the ads SDK's Scheduler: a scheduler bound to an executor.
package com.google.ads;
public class Scheduler {
}
