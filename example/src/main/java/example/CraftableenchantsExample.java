// The example: plays the host's part. Loads the mod through the stand-in loader, builds the spawn-eggs tab, puts
// items carrying Plus enchantments on a player (SLOT=enchantment_name arguments), and ticks the player once.
package example;

import confused.modder.craftableenchants.CraftableenchantsMod;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class CraftableenchantsExample {
	public static void main(String[] args) throws Exception {
		// Must come before the registry lookups below: the constructor builds the mod, whose
		// registers attach to this container's bus, then posts RegisterEvent there, which is when
		// the mod's enchantments and items enter ForgeRegistries.
		FMLModContainer mod = new FMLModContainer(CraftableenchantsMod.class);

		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		// Posted on the mod bus, not MinecraftForge.EVENT_BUS, because creative-tab contents
		// listeners sit on the mod bus.
		mod.getEventBus().post(tab);
		System.out.println("spawn-eggs tab received " + tab.getEntries().size() + " items:");
		for (ItemStack stack : tab.getEntries())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));

		Player player = new Player();
		for (String arg : args.length > 0 ? args : new String[] { "HEAD=respiration_plus", "CHEST=thorns_plus", "FEET=feather_falling_plus", "MAINHAND=protection_plus" }) {
			// Limit 2 keeps any later '=' inside the name; an argument without '=' fails on
			// slotAndName[1] with ArrayIndexOutOfBoundsException.
			String[] slotAndName = arg.split("=", 2);
			// Only the craftableenchants namespace is searched, so thorns_plus becomes
			// craftableenchants:thorns_plus.
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("craftableenchants", slotAndName[1]));
			if (enchantment == null)
				throw new IllegalArgumentException("no enchantment craftableenchants:" + slotAndName[1]);
			ItemStack stack = new ItemStack(new Item(new Item.Properties()));
			// Each stack gets exactly one enchantment, at the level m_6586_ reports.
			stack.m_41663_(enchantment, enchantment.m_6586_());
			// valueOf needs the exact constant name, so "HEAD" works and "head" throws
			// IllegalArgumentException.
			player.m_8061_(EquipmentSlot.valueOf(slotAndName[0]), stack);
		}
		print("before", player);
		// One END-phase tick on the global bus, where the container registered the mod's FORGE-bus
		// subscribers.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		print("after", player);
	}

	private static void print(String when, Player player) {
		System.out.println("slots " + when + " one END player tick:");
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// This is a reference comparison, so a slot is skipped only when it holds the very
			// f_41583_ instance.
			if (player.m_6844_(slot) == ItemStack.f_41583_)
				continue;
			System.out.print("  " + slot + ":");
			for (Map.Entry<Enchantment, Integer> entry : player.m_6844_(slot).m_41785_())
				System.out.print(" " + ForgeRegistries.ENCHANTMENTS.getKey(entry.getKey()) + " " + entry.getValue());
			System.out.println();
		}
	}
}
