// Example host, not part of the mod: loads it as Forge does, then lets one player act in a small world.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	static final Map<Object, MobRenderer> renderers = new HashMap<>();
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(level);
	public ItemStack hand = ItemStack.f_41583_;

	public Game() {
		// Uses the one ServerPlayer as the client player too, while the real game gives the client
		// its own LocalPlayer object.
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(null);
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		Game game = new Game();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(game.run(in.nextLine()));
	}

	public static String load() throws Exception {
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		// Finds mod classes by walking one package's class files, where Forge scans the annotation
		// data of each mod file.
		for (Path file : Files.walk(root.resolve("net/mcreator/createsteamrobots")).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Registers every subscriber class on the mod bus whatever its bus setting, while Forge
		// puts subscribers with the default setting on its game event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		var attributes = new EntityAttributeCreationEvent();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var providers = new EntityRenderersEvent.RegisterRenderers();
		// Posts each lifecycle event once, in this order, on one bus, client setup included, while
		// Forge posts FMLClientSetupEvent only on a physical client.
		for (Object event : List.of(attributes, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, providers))
			bus.post(event);
		String out = "blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet() + "\nentity types " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nmenus "
				+ ForgeRegistries.MENU_TYPES.keySet() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.keySet() + "\nlayers " + layers.layers.keySet() + "\n";
		var context = new EntityRendererProvider.Context(layers.layers);
		for (var type : ForgeRegistries.ENTITY_TYPES.entrySet()) {
			MobRenderer<?, ?> renderer = providers.renderers.get(type.getValue()).m_174009_(context);
			renderers.put(type.getValue(), renderer);
			out += type.getKey() + " attributes " + attributes.attributes.get(type.getValue()) + " renderer " + renderer.getClass().getSimpleName() + "\n";
		}
		for (var menu : ForgeRegistries.MENU_TYPES.entrySet())
			out += menu.getKey() + " screen bound " + MenuScreens.SCREENS.containsKey(menu.getValue()) + "\n";
		for (var key : CreativeModeTabs.ALL) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			out += "tab " + key.name() + " " + tab.items.stream().map(item -> id(ForgeRegistries.ITEMS, item)).toList() + "\n";
		}
		return out;
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		String out = "";
		try {
			Mob target = words[0].matches("hit|click") ? (Mob) Objects.requireNonNull(level.entities.get(Integer.parseInt(words[1])), "no entity " + words[1]) : null;
			var item = words[0].matches("use|hit") ? Objects.requireNonNull(hand.m_41720_(), "nothing in hand") : null;
			switch (words[0]) {
				case "hold" -> hand = new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.get(new ResourceLocation("create_steam_robots", words[1])), "unknown item " + words[1]));
				case "use" -> out = item.m_6225_(new UseOnContext(level, player, hand, new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])))) + "\n";
				case "hit" -> item.m_7579_(hand, target, player);
				case "click" -> out = target.m_6071_(player, InteractionHand.MAIN_HAND) + "\n";
				case "key" -> Objects.requireNonNull(Minecraft.m_91087_().f_91080_, "no screen open").m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
						List.copyOf(level.entities.values()).forEach(Entity::m_8119_);
						for (Entity e : level.entities.values())
							out += e.m_19879_() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + "; ";
						out += "tick\n";
					}
				}
				case "show" -> {
					for (Entity e : level.entities.values()) {
						out += e.m_19879_() + " " + id(ForgeRegistries.ENTITY_TYPES, e.m_6095_()) + " named " + e.m_7770_() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + " "
								+ e.getPersistentData() + " texture " + renderers.get(e.m_6095_()).m_5478_((Mob) e);
						String[] slot = {"\n"};
						e.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> slot[0] = " slot 0 " + id(ForgeRegistries.ITEMS, handler.getStackInSlot(0).m_41720_()) + "\n");
						out += slot[0];
					}
					for (var block : level.blocks.entrySet())
						out += block.getKey().m_123341_() + " " + block.getKey().m_123342_() + " " + block.getKey().m_123343_() + " " + id(ForgeRegistries.BLOCKS, block.getValue().m_60734_()) + "\n";
					out += "hand " + id(ForgeRegistries.ITEMS, hand.m_41720_()) + " " + hand.m_41784_() + "\n";
				}
				case "" -> {
				}
				default -> throw new IllegalArgumentException("unknown command " + words[0]);
			}
			var screen = Minecraft.m_91087_().f_91080_;
			if (screen != null && words[0].matches("click|key")) {
				var graphics = new GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				out += screen.getClass().getSimpleName() + " open " + graphics.drawn + "\n";
			} else if (words[0].equals("key"))
				out += "screen closed\n";
		} catch (ArrayIndexOutOfBoundsException e) {
			out += "error: " + words[0] + " needs more words\n";
		} catch (NumberFormatException e) {
			out += "error: not a number\n";
		} catch (RuntimeException e) {
			out += "error: " + e.getMessage() + "\n";
		}
		return out;
	}

	static String id(Map<ResourceLocation, ?> registry, Object value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().orElse("empty");
	}
}
