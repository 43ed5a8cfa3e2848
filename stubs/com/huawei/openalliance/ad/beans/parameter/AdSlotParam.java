// Stand-in for the ad SDK's ad slot (the SDK is served by no registry here): it holds what its
// builder was given, and its text form lists it for the engine's log.
package com.huawei.openalliance.ad.beans.parameter;

import com.huawei.openalliance.ad.beans.metadata.Location;

import java.util.List;
import java.util.Set;

public class AdSlotParam {
    private final List<String> adIds;
    private final Integer adType;
    private final Integer width;
    private final Integer height;
    private final Integer orientation;
    private final Integer gender;
    private final String targetingContentUrl;
    private final Set<String> keywords;
    private final String v;
    private final String i;
    private final Location location;

    private AdSlotParam(a builder) {
        adIds = builder.adIds;
        adType = builder.adType;
        width = builder.width;
        height = builder.height;
        orientation = builder.orientation;
        gender = builder.gender;
        targetingContentUrl = builder.targetingContentUrl;
        keywords = builder.keywords;
        v = builder.v;
        i = builder.i;
        location = builder.location;
    }

    @Override
    public String toString() {
        return "AdSlotParam{adIds=" + adIds + ", adType=" + adType + ", width=" + width + ", height=" + height
                + ", orientation=" + orientation + ", gender=" + gender + ", targetingContentUrl="
                + targetingContentUrl + ", keywords=" + keywords + ", v=" + v + ", i=" + i + ", location="
                + location + "}";
    }

    public static class a {
        private List<String> adIds;
        private Integer adType;
        private Integer width;
        private Integer height;
        private Integer orientation;
        private Integer gender;
        private String targetingContentUrl;
        private Set<String> keywords;
        private String v;
        private String i;
        private Location location;

        public a V(int adType) {
            this.adType = adType;
            return this;
        }

        public a I(int width) {
            this.width = width;
            return this;
        }

        public a Z(int height) {
            this.height = height;
            return this;
        }

        public a Code(String v) {
            this.v = v;
            return this;
        }

        public a S(int gender) {
            this.gender = gender;
            return this;
        }

        public a V(String targetingContentUrl) {
            this.targetingContentUrl = targetingContentUrl;
            return this;
        }

        public a Code(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public a I(String i) {
            this.i = i;
            return this;
        }

        public a Code(Location location) {
            this.location = location;
            return this;
        }

        public a Code(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public a Code(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam C() {
            return new AdSlotParam(this);
        }
    }
}
