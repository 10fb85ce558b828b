/*
 * Items stay suppliers until Forge posts the Item registry event, so each element's Item objects
 * are created only then, in list order. Sound events exist from the start and are named by their
 * map key when registered.
 */
package net.mcreator.armoretool;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs for the mod id: it builds the elements, then registers what they added when
 * Forge posts the registry events on the mod's event bus.
 */
@Mod("armoretool")
public class ArmoretoolMod {
	public ArmoretoolModElements elements;

	public ArmoretoolMod() {
		elements = new ArmoretoolModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Item.class, this::registerItems);
		modEventBus.addGenericListener(SoundEvent.class, this::registerSounds);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The stream keeps list order, so items enter the registry in the order the sorted
		// elements added their suppliers.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, so the key, not the location given to the
		// SoundEvent constructor, decides the registered name.
		elements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}
