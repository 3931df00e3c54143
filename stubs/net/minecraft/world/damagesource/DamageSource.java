// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public enum DamageSource {
	f_19318_
}
