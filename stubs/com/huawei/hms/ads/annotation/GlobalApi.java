// Stand-in for the ad SDK's annotation (the SDK is served by no registry here): a plain marker.
package com.huawei.hms.ads.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface GlobalApi {
}
