// Stand-in for the ads SDK's InitializationListener, told when an adapter is initialized.
package com.google.ads;
public interface InitializationListener {
}
