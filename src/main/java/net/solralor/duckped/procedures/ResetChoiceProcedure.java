/*
 * Clears the height choice by setting height_duckped's base value to 0, its default and minimum,
 * on a living entity that has the attribute. A null entity or any other entity is left unchanged.
 */
package net.solralor.duckped.procedures;

import net.solralor.duckped.init.DuckpedModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResetChoiceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(DuckpedModAttributes.HEIGHT_DUCKPED.get()))
			_entity.m_21051_(DuckpedModAttributes.HEIGHT_DUCKPED.get()).m_22100_(0);
	}
}
