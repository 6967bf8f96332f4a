// Starts the mod as Forge would, through the stand-in in stubs/, then prints what a player would find.
package example;

import LanreRix.SoulSandstone.ModCreativeTab;
import LanreRix.SoulSandstone.SoulSandstone;
import LanreRix.SoulSandstone.init.ModBlocks;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Runs the mod outside the game. load() fills BLOCKS, ITEMS, the translations, the item-to-block
 * table and the item-model table, and main and the tests read them afterwards, so load must come
 * first.
 */
public class StartMod
{
	/**
	 * Keyed by registry name in registration order; a block sent twice under one name replaces its
	 * earlier entry.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	// Forge's part of loading: translations, the mod instance, the registry and model events, then the life-cycle events.
	public static void load() throws Exception
	{
		Mod mod = SoulSandstone.class.getAnnotation(Mod.class);
		// The lang file is found on the classpath under the @Mod id. If it is absent,
		// getResourceAsStream gives null and the InputStreamReader constructor throws
		// NullPointerException before anything is registered.
		try (Reader lang = new InputStreamReader(StartMod.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang"), StandardCharsets.UTF_8))
		{
			I18n.TRANSLATIONS.load(lang);
		}
		// Needs a public no-argument constructor. The instance is stored with a null receiver, so
		// every @Mod.Instance field must be static.
		Object instance = SoulSandstone.class.newInstance();
		for (Field field : SoulSandstone.class.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, instance);
			}
		}
		// Blocks come before items because registerItems builds items from the blocks, and models
		// come last because they look up each block's item. The item consumer also records each
		// ItemBlock against its block for later lookups.
		post(new RegistryEvent.Register<Block>(block -> BLOCKS.put(block.getRegistryName(), block)), Block.class);
		post(new RegistryEvent.Register<Item>(item -> {
			ITEMS.put(item.getRegistryName(), item);
			if (item instanceof ItemBlock)
			{
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).func_179223_d(), item);
			}
		}), Item.class);
		// This event is not generic, so no type arguments are passed and any subscriber taking it
		// matches.
		post(new ModelRegistryEvent());
		// Fires the three life-cycle events in Forge's order. A handler is called only if its
		// first parameter is exactly that event's class, so each @EventHandler method must take at
		// least one parameter.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : SoulSandstone.class.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
	}

	// Calls each @SubscribeEvent method of ModBlocks that takes this event, with these type arguments where the event is generic.
	private static void post(Object event, Type... typeArguments) throws Exception
	{
		// Only public methods of ModBlocks are searched, and they are called with a null receiver,
		// so they must be static. Both Register events share one raw class, so isInstance lets
		// both through and the type-argument check sorts them: registerItems declares
		// Register<Item>, whose arguments [Item] equal {Item.class} but not {Block.class}.
		for (Method method : ModBlocks.class.getMethods())
		{
			Type parameter = method.isAnnotationPresent(SubscribeEvent.class) ? method.getGenericParameterTypes()[0] : null;
			if (parameter != null && method.getParameterTypes()[0].isInstance(event)
					&& (!(parameter instanceof ParameterizedType) || Arrays.equals(((ParameterizedType) parameter).getActualTypeArguments(), typeArguments)))
			{
				method.invoke(null, event);
			}
		}
	}

	// What a tab lists: each registered item's stacks for it, as the game fills the tab.
	public static NonNullList<ItemStack> listed(CreativeTabs tab)
	{
		// One list for all items, each adding its stacks for the tab; the tests show the slab only
		// under the building tab. The cast requires every registered item to be an ItemBlock,
		// which holds for ModBlocks' items.
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		for (Item item : ITEMS.values())
		{
			((ItemBlock) item).func_150895_a(tab, stacks);
		}
		return stacks;
	}

	public static void main(String[] args) throws Exception
	{
		load();
		Mod mod = SoulSandstone.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")\nBlocks: " + BLOCKS.keySet() + "\nItems: " + ITEMS.keySet());
		CreativeTabs tab = ModCreativeTab.instance;
		// The label key is translated from the lang file loaded in load(), while the icon uses its
		// own display name.
		System.out.println("Tab " + I18n.func_74838_a(tab.func_78024_c()) + ", icon " + tab.func_78016_d().func_82833_r() + ", lists:");
		for (ItemStack stack : listed(tab))
		{
			// An empty result means the stack has no smelting recipe, and the xp is looked up by
			// the result stack.
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(stack);
			System.out.println("  " + stack.func_77973_b().getRegistryName() + " meta " + stack.func_77960_j() + ": " + stack.func_82833_r() + ", smelts to "
					+ (result.func_190926_b() ? "nothing" : result.func_82833_r() + " for " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp"));
		}
		System.out.println("Slab tab: " + ModBlocks.SOUL_SANDSTONE_SLAB.func_149708_J().func_78024_c());
		for (Item item : ITEMS.values())
		{
			// Prints null for an item that registerModels gave no model.
			System.out.println("Models of " + item.getRegistryName() + ": " + ModelLoader.ITEM_MODELS.get(item));
		}
	}
}
