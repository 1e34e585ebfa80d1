/*
 * Checks that the base library's BuildConfig matches the app's, comparing build type and debug
 * flag directly, then each parsed build-parameter entry against an app constant.
 */
package com.velvidex.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void baseConfigurationAgreesWithApp() {
        assertEquals(com.velvidex.app.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
        assertEquals(com.velvidex.app.BuildConfig.DEBUG, BuildConfig.DEBUG);

        Map<String, String> params = new HashMap<>();
        String body = BuildConfig.JENKINS_PARAMS;
        // Drops the first and last characters, then splits on commas, so "{a:1,b:2}" yields "a:1"
        // and "b:2"; a value containing a comma would be cut apart.
        for (String pair : body.substring(1, body.length() - 1).split(",")) {
            // Limit 2 keeps later colons in the value ("k:a:b" gives "k" and "a:b"); a pair
            // without a colon throws.
            String[] keyValue = pair.split(":", 2);
            params.put(keyValue[0], keyValue[1]);
        }
        assertEquals(String.valueOf(com.velvidex.app.BuildConfig.VERSION_CODE), params.get("version_code"));
        assertEquals(com.velvidex.app.BuildConfig.VERSION_NAME, params.get("version_name"));
        assertEquals(com.velvidex.app.BuildConfig.FLAVOR, params.get("PACKAGE_TYPE"));
        assertEquals(com.velvidex.app.BuildConfig.MARKET_CHANNEL_UI, params.get("market_channel_ui"));
        assertEquals(com.velvidex.app.BuildConfig.BUILD_TYPE, params.get("BUILD_TYPE"));
        assertTrue(params.get("BRANCH").startsWith(com.velvidex.app.BuildConfig.PROJECT_GROUP + "-"));
        // Boolean switches appear in the string as "1" or "0".
        assertEquals(com.velvidex.app.BuildConfig.INIT_KS_SDK ? "1" : "0", params.get("init_ks_sdk_when_lock"));
        assertEquals(com.velvidex.app.BuildConfig.CONTAIN_A ? "1" : "0", params.get("lib_a_include_switch"));
    }
}
