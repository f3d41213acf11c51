// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModFileInfo {
	private final ModFileScanData scanResult;
	public ModFileInfo(ModFileScanData scanResult) { this.scanResult = scanResult; }
	/**
	 * Returns itself; Forge returns the separate mod file object.
	 */
	public ModFileInfo getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
