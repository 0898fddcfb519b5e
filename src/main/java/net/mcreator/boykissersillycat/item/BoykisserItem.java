/*
 * Epic-rarity item stacking to 99, overriding any rarity or stack size passed in.
 */
package net.mcreator.boykissersillycat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoykisserItem extends Item {
	public BoykisserItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(99));
	}
}
