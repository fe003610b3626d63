// Stand-in for the ads SDK's internal data fetcher interface oh: fetches data of type Data.
package com.google.ads;
public interface oh<Data> {
}
