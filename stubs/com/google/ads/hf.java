// Stand-in for the ads SDK's internal work-tag DAO interface hf.
package com.google.ads;
public interface hf {
}
