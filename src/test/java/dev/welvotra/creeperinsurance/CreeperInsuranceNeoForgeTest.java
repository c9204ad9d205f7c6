/*
 * Checks that constructing the mod class leaves config/creeperinsurance.properties on disk,
 * resolved against the test's working directory.
 */
package dev.welvotra.creeperinsurance;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public final class CreeperInsuranceNeoForgeTest {
    @Test
    public void constructingTheModCreatesItsConfigFile() {
        new CreeperInsuranceNeoForge();
        assertTrue(new File("config/creeperinsurance.properties").exists());
    }
}
