// Stand-in for NeoForge's loader, which constructs the mod.
public final class ModLoader {
    public static void main(String[] args) {
        new dev.welvotra.creeperinsurance.CreeperInsuranceNeoForge();
    }
}
