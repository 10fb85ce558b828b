// Stand-in for Forge 36's class of the same name, not Forge: the two registries that the mod fills and reads,
// with the vanilla sound that its armor plays.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		ResourceLocation equipGeneric = new ResourceLocation("item.armor.equip_generic");
		SOUND_EVENTS.register(new SoundEvent(equipGeneric).setRegistryName(equipGeneric));
	}
}
