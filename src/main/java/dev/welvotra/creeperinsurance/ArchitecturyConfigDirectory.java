/*
 * Returns a config folder path relative to the working directory.
 */
package dev.welvotra.creeperinsurance;

import java.io.File;

final class ArchitecturyConfigDirectory {
    static File getConfigFolder() {
        return new File("config");
    }
}
