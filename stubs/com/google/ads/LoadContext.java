// Stand-in for the ads SDK's LoadContext: the context a load is reported with.
package com.google.ads;
public class LoadContext {
}
