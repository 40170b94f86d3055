/*
 * Registers the height_duckped attribute and, on the mod bus, adds it to one entity type during
 * attribute modification. A nested subscriber on the default bus handles each PlayerEvent.Clone.
 * It copies the attribute's base value from the original player to the new one, so a chosen height
 * carries over to the new player object.
 */
package net.solralor.duckped.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckpedModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "duckped");
	/**
	 * The attribute defaults to 0 and is clamped to 0..3, matching the reset value 0 and the
	 * choices 1, 2 and 3 set by the procedures.
	 */
	public static final RegistryObject<Attribute> HEIGHT_DUCKPED = REGISTRY.register("height_duckped", () -> new RangedAttribute("attribute.duckped.height_duckped", 0, 0, 3).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, HEIGHT_DUCKPED.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Reads the old player's base value and writes it as the new player's base value. Both
			// players must carry the attribute, because both instance lookups are dereferenced
			// without a null check.
			newPlayer.m_21051_(HEIGHT_DUCKPED.get()).m_22100_(oldPlayer.m_21051_(HEIGHT_DUCKPED.get()).m_22115_());
		}
	}
}
