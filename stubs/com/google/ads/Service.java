// Stand-in for the ads SDK's Service, held by ServiceWrapper.
package com.google.ads;
public class Service {
}
