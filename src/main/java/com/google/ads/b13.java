/*
 * List subtype with an element accessor, a copy method and listener registration.
 */
package com.google.ads;

import java.util.List;

public abstract interface b13 extends List
{  
  public List<?> A758();
  public Object D5D0(int position);
  public b13 a();
  public void g(cz2 listener);
}
