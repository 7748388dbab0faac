// Stand-in
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;
	/**
	 * Forge keeps one scan per mod file, but this keeps only one.
	 */
	ModList(ModFileScanData scanData) { this.scanData = Collections.singletonList(scanData); instance = this; }
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
