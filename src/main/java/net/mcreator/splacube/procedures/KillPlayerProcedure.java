/*
 * Deals 6.6666665F damage of DamageSource.f_19318_ to an entity whose head stack holds the purple,
 * fluo yellow or green hat helmet; the light blue hat or any other item leaves it untouched.
 * Branches are tried in order and at most one fires, so a call deals damage once.
 */
package net.mcreator.splacube.procedures;

import net.mcreator.splacube.init.SplacubeModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KillPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked through ItemStack.f_41583_ rather than a HEAD slot
		// lookup; the stack is fetched again in each branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SplacubeModItems.PURPLE_HAT_HELMET) {
			entity.m_6469_(DamageSource.f_19318_, 6.6666665F);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SplacubeModItems.FLUO_YELLOW_HAT_HELMET) {
			entity.m_6469_(DamageSource.f_19318_, 6.6666665F);
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SplacubeModItems.GREENHAT_HELMET) {
			entity.m_6469_(DamageSource.f_19318_, 6.6666665F);
		}
	}
}
