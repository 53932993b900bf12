/*
 * Checks that the generated build constants agree: DEBUG matches a debug build type, and the
 * application id sits under BuildConfig's package and contains the flavor.
 */
package com.selvovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void buildIdentityHoldsTogether() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String id = BuildConfig.APPLICATION_ID;
        assertTrue(id, id.startsWith(BuildConfig.class.getPackage().getName() + "."));
        assertTrue(id, id.contains(BuildConfig.FLAVOR));
    }
}
