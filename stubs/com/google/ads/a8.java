// Stand-in for the library's internal view model store owner type a8.
package com.google.ads;
import androidx.lifecycle.ViewModelStore;
public interface a8 {
    ViewModelStore getViewModelStore();
}
