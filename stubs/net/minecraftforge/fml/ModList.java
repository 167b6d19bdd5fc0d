// Stand-in for Forge 1.15.2, not Forge: only the members this mod and the stand-in Main call.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(String modid, ModFileInfo modFile) {
		modFiles.put(modid, modFile);
	}

	public ModFileInfo getModFileById(String modid) {
		return modFiles.get(modid);
	}
}
