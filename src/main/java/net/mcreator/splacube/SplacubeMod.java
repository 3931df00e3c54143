/*
 * Mod entry point: constructing it runs SplacubeModTabs.load() and nothing else.
 */
package net.mcreator.splacube;

import net.mcreator.splacube.init.SplacubeModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("splacube")
public class SplacubeMod {
	public SplacubeMod() {
		SplacubeModTabs.load();
	}
}
