/*
 * Plain item with no behaviour of its own, listed in the f_40753_ creative tab.
 */
package net.mcreator.theshadowedman.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
