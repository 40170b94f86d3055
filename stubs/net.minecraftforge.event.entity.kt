// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.Attribute

class EntityAttributeModificationEvent { fun add(t: EntityType<out LivingEntity>, a: Attribute) { t.attributes += a } }
