// Stand-in for the ad SDK's request parameters (the SDK is served by no registry here): each value
// is what the caller set on the Builder.
package com.huawei.hms.ads;

import android.location.Location;

import java.util.Set;

public class AdParam {
    private final int gender;
    private final String targetingContentUrl;
    private final Set<String> keywords;
    private final Location location;
    private final String v;
    private final String i;

    private AdParam(Builder builder) {
        gender = builder.gender;
        targetingContentUrl = builder.targetingContentUrl;
        keywords = builder.keywords;
        location = builder.location;
        v = builder.v;
        i = builder.i;
    }

    public int getGender() {
        return gender;
    }

    public String getTargetingContentUrl() {
        return targetingContentUrl;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public Location Code() {
        return location;
    }

    public String V() {
        return v;
    }

    public String I() {
        return i;
    }

    public static class Builder {
        private int gender;
        private String targetingContentUrl;
        private Set<String> keywords;
        private Location location;
        private String v;
        private String i;

        public Builder setGender(int gender) {
            this.gender = gender;
            return this;
        }

        public Builder setTargetingContentUrl(String targetingContentUrl) {
            this.targetingContentUrl = targetingContentUrl;
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setLocation(Location location) {
            this.location = location;
            return this;
        }

        public Builder setV(String v) {
            this.v = v;
            return this;
        }

        public Builder setI(String i) {
            this.i = i;
            return this;
        }

        public AdParam build() {
            return new AdParam(this);
        }
    }
}
