// Stand-in.
package net.minecraftforge.fml;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final java.util.Map<String, ModFileInfo> files = new java.util.HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modid) { return files.get(modid); }
}
