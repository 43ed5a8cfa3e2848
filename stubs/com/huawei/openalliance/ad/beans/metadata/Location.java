// Stand-in for the ad SDK's slot location (the SDK is served by no registry here).
package com.huawei.openalliance.ad.beans.metadata;

public class Location {
    private final Double longitude;
    private final Double latitude;

    public Location(Double longitude, Double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public String toString() {
        return "Location{longitude=" + longitude + ", latitude=" + latitude + "}";
    }
}
