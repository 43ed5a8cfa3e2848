// Stand-in for the ad SDK's engine interface (the SDK is served by no registry here).
package com.huawei.openalliance.ad.inter;

public interface c {
    // Starts a preload.
    void Code();
}
