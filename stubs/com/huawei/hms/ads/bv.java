// Stand-in for the ad SDK's converter (the SDK is served by no registry here): the slot keeps the
// value as it is given.
package com.huawei.hms.ads;

public class bv {
    public static String Code(String value) {
        return value;
    }
}
