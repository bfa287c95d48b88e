/*
 * Registers a single sound event, drone_get, in the create_steam_robots namespace, built lazily
 * when the sound registry fires. The id handed to m_262824_ repeats the registry name.
 */
package net.mcreator.createsteamrobots.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSteamRobotsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_steam_robots");
	public static final RegistryObject<SoundEvent> DRONE_GET = REGISTRY.register("drone_get", () -> SoundEvent.m_262824_(new ResourceLocation("create_steam_robots", "drone_get")));
}
