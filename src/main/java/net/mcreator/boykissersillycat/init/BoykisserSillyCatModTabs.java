/*
 * Registers one creative-mode tab in the boykisser_silly_cat namespace, with a translatable title
 * and the boykisser item as its icon. The builder and both lambdas run lazily, so the blocks and
 * items they read must already be registered when the tab is built or displayed.
 */
package net.mcreator.boykissersillycat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoykisserSillyCatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "boykisser_silly_cat");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOYKISSER_TAB = REGISTRY.register("boykisser_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.boykisser_silly_cat.boykisser_tab")).icon(() -> new ItemStack(BoykisserSillyCatModItems.BOYKISSER.get()))
					.displayItems((parameters, tabData) -> {
						// Entries show in this order. Blocks are added through their item form,
						// which is air if the block has no registered item.
						tabData.accept(BoykisserSillyCatModBlocks.BOYKISSER_BLOCK.get().asItem());
						tabData.accept(BoykisserSillyCatModItems.BOYKISSER.get());
						tabData.accept(BoykisserSillyCatModBlocks.BOYKISSER_BLOCK_2.get().asItem());
						tabData.accept(BoykisserSillyCatModBlocks.BOYKISSER_DOOR.get().asItem());
					}).build());
}
