// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList current;
	private final String modId;
	private final ModFileScanData scanData;

	public ModList(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
		current = this;
	}

	public static ModList get() {
		return current;
	}

	/**
	 * Forge returns ModFileInfo; here itself for the matching id, else null.
	 */
	public ModList getModFileById(String id) {
		return id.equals(modId) ? this : null;
	}

	public ModList getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
