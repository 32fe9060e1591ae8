// Stand-in for Minecraft Forge: one mod file (a class-path root holding META-INF/mods.toml).
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult == null)
			scanResult = ModFileScanData.scan(root);
		return scanResult;
	}
}
