/*
 * Checks the generated build constants: the application id must match the package of both
 * BuildConfig and R, and the build must be a non-debug release with the expected version.
 */
package com.melvelor.eddmall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheReleaseBuildOfThisPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.3.3", BuildConfig.VERSION_NAME);
        assertEquals(118, BuildConfig.VERSION_CODE);
    }
}
