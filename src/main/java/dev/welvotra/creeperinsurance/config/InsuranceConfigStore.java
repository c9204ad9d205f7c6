/*
 * Loads creeperinsurance.properties from a given folder into one static Properties table, creating
 * the folder and an empty file first when missing.
 */
package dev.welvotra.creeperinsurance.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public final class InsuranceConfigStore {
    private static final Properties SETTINGS = new Properties();

    public static void initializeInConfigFolder(File configFolder) {
        File file = new File(configFolder, "creeperinsurance.properties");
        configFolder.mkdirs();
        try {
            // Returns false without touching an existing file, so saved settings still load.
            file.createNewFile();
            try (FileReader reader = new FileReader(file)) {
                SETTINGS.load(reader);
            }
        } catch (IOException e) {
            // I/O failures are rethrown unchecked, so callers declare nothing.
            throw new RuntimeException(e);
        }
    }
}
