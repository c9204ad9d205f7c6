/*
 * Entry class the NeoForge loader instantiates for mod id "creeperinsurance"; constructing it sets
 * up the configuration storage, then logs startup.
 */
package dev.welvotra.creeperinsurance;

import com.mojang.logging.LogUtils;

import dev.welvotra.creeperinsurance.config.InsuranceConfigStore;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod("creeperinsurance")
public final class CreeperInsuranceNeoForge {
    private static final Logger LOGGER = LogUtils.getLogger();

    public CreeperInsuranceNeoForge() {
        // Runs before the log call, so the startup message appears only if configuration setup
        // returns without throwing.
        InsuranceConfigStore.initializeInConfigFolder(ArchitecturyConfigDirectory.getConfigFolder());
        LOGGER.info("Initialized {} on NeoForge", "creeperinsurance");
    }
}
