/*
 * Tests the wither resistance potion's brewing recipe, the effect's removal of wither, and the
 * withered sword's tier and repair material. bottle wraps a potion in a stack of the given bottle
 * item. The tests then read outputs, active effects and tier values back.
 */
package net.mcreator.extradimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extradimensions.init.ExtraDimensionsModItems;
import net.mcreator.extradimensions.init.ExtraDimensionsModMobEffects;
import net.mcreator.extradimensions.init.ExtraDimensionsModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class WitherResistanceTest {
	private static final MinecraftServer SERVER = Host.SERVER; // loads the mod

	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	@Test
	void aWitheredBoneBrewsAwkwardBottlesIntoWitherResistanceAndNothingElse() {
		ItemStack bone = new ItemStack(ExtraDimensionsModItems.WITHERED_BONE.get());
		// Each of the three bottle kinds must keep its own kind in the output, with only the
		// potion changed to WITHER_RESITANCE.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// The input is Potions.f_43584_, the awkward potion named in the test, brewed with the
			// bone as ingredient.
			ItemStack output = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.f_43584_), bone);
			assertSame(kind, output.m_41720_());
			assertSame(ExtraDimensionsModPotions.WITHER_RESITANCE.get(), PotionUtils.m_43579_(output));
		}
		// A wrong base potion or a wrong ingredient gives an empty stack rather than null.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.WATER), bone).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43584_), new ItemStack(ExtraDimensionsModItems.WITHERED_SWORD.get())).isEmpty());
	}

	@Test
	void witherResistanceEndsWitherAtOnceAndOnEveryTick() {
		ServerPlayer player = Host.player(Host.newOverworld(), 0, 64, 0);
		// Wither that is already active is gone as soon as resistance (9600 ticks, amplifier 1) is
		// added.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		player.m_7292_(new MobEffectInstance(ExtraDimensionsModMobEffects.WITHER_RESISTANCE.get(), 9600, 1));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		// Wither added while resistance is active is accepted, then cleared on the next tick, so
		// resistance works both when it starts and on each tick.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		// Resistance itself must still be active after that tick.
		assertTrue(player.m_21023_(ExtraDimensionsModMobEffects.WITHER_RESISTANCE.get()));
	}

	@Test
	void theWitheredSwordHasItsTierAndIsRepairedWithAWitheredBone() {
		SwordItem sword = (SwordItem) (ExtraDimensionsModItems.WITHERED_SWORD.get());
		Tier tier = sword.getTier();
		// 2031 also shows up below as the sword's max damage, since that comes from the tier.
		assertEquals(List.of(2031, 9f, 4f, 4, 15), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(7, sword.getDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertEquals(2031, sword.getMaxDamage());
		assertSame(CreativeModeTab.f_40757_, sword.getItemCategory());
		// Only the withered bone repairs the sword; withered bricks do not.
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(ExtraDimensionsModItems.WITHERED_BONE.get())));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(ExtraDimensionsModItems.WITHERED_BRICKS.get())));
	}
}
