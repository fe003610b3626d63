// Stand-in for the ads SDK's BaseAdController: made from controller params, holds the ad request, destroy() ends it.
package com.google.ads;
public class BaseAdController {
    public Request request;
    public BaseAdController(AdControllerParams params) {
    }
    public void destroy() {
    }
    public static class Request {
        public Response response;
    }
    public static class Response {
        public Metadata metadata;
    }
    public static class Metadata {
        public String adUnit;
    }
}
