/*
 * JUnit tests that start the mod through ExampleHost and drive the portal item, the guide, the
 * king slime and the hint procedure against locally built server, world and player objects. JUnit
 * makes a new instance per test, so those objects are fresh each time. The registries and static
 * fields the host fills persist, because the host loads only once.
 */
package net.mcreator.terrariacraft;

import static org.junit.Assert.*;

import java.util.Collections;

import net.mcreator.terrariacraft.block.GrassBlockBlock;
import net.mcreator.terrariacraft.entity.*;
import net.mcreator.terrariacraft.item.TerrariaWorldItem;
import net.mcreator.terrariacraft.world.dimension.TerrariaWorldDimension;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import org.junit.*;

public class TerrariacraftModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final World world = new World(false, server);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final BlockPos pos = new BlockPos(0, 1, 0);

	@BeforeClass
	public static void load() throws Exception {
		host.ExampleHost.load();
	}

	/**
	 * A "mob" damage source whose func_76364_f returns the given entity, so a test can make a hit
	 * come from a player, a mob or a potion.
	 */
	private static DamageSource from(Entity source) {
		return new DamageSource("mob") {
			public Entity func_76364_f() {
				return source;
			}
		};
	}

	private ActionResultType use(Direction face) {
		// Uses the portal item on pos.func_177977_b() with the given face; the assertions below
		// expect face UP to open the portal at pos.
		return TerrariaWorldItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos.func_177977_b(), face));
	}

	@Test
	public void startRegistersTheModAndItsRenderers() throws Exception {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		host.ExampleHost.main(null);
		// Each line only has to appear somewhere in the captured output; order and any other
		// printed lines do not matter.
		for (String line : new String[] {"guide in tab misc", "terraria_world in tab tabterrariatab, icon 1 terrariacraft:grass_block, search bar false",
				"desert creature spawns [terrariacraft:guide*(1-1):7]", "renderers for [terrariacraft:green_slime, terrariacraft:guide, terrariacraft:entitybulletguide, terrariacraft:king_slime]"})
			assertTrue(line, out.toString().contains(line));
	}

	@Test
	public void portalItemOpensPortalOnAirNextToTheFaceAndWearsOut() {
		ItemStack stack = new ItemStack(TerrariaWorldItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		world.func_180501_a(new BlockPos(0, 0, 1), GrassBlockBlock.block, 3);
		// This SOUTH use must leave the grass at (0,0,1) in place, and together with the refused
		// use below it must leave exactly 1 point of wear.
		use(Direction.SOUTH);
		// With this flag off the player's edit check fails, so the upward use must return FAIL and
		// leave pos as air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(Direction.UP));
		assertTrue(world.func_175623_d(pos) && stack.func_77952_i() == 1);
		player.field_71075_bZ.field_75099_e = true;
		// Wears the stack to 63 by upward uses; one more must empty it, so the item breaks on its
		// 64th point of wear.
		while (stack.func_77952_i() < 63)
			use(Direction.UP);
		assertSame(TerrariaWorldDimension.portal, world.func_180495_p(pos));
		assertSame(GrassBlockBlock.block, world.func_180495_p(new BlockPos(0, 0, 1)));
		use(Direction.UP);
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void guideSpawnsOnlyOnGrassLitAboveEight() {
		for (int light = 8; light < 11; light++) {
			// Light 8 over grass must fail, 9 over grass must pass, and 10 over the portal block
			// must fail, pinning both the light rule and the block rule.
			world.func_180501_a(pos.func_177977_b(), light < 10 ? GrassBlockBlock.block : TerrariaWorldDimension.portal, 3);
			world.light.put(pos, light);
			assertEquals(light == 9, EntitySpawnPlacementRegistry.func_223515_a(GuideEntity.entity, world, null, pos, null));
		}
	}

	@Test
	public void guideRefusesPlayerDamageShootsAGreenSlimeAndTellsEveryPlayerWhenClicked() {
		GuideEntity.CustomEntity guide = (GuideEntity.CustomEntity) GuideEntity.entity.func_200721_a(world);
		assertFalse(guide.func_70097_a(from(player), 4));
		guide.func_70097_a(from(guide), 4);
		// After the refused player hit and a 4-point hit from itself, the guide must have 6
		// health.
		assertEquals(6, guide.func_110143_aJ(), 0);
		LivingEntity slime = (LivingEntity) GreenSlimeEntity.entity.func_200721_a(world);
		// The slime sits at x 10 while the guide stays at the origin, so the shot must move along
		// +x, rise, and keep z at 0.
		slime.func_70107_b(10, 0, 0);
		guide.func_82196_d(slime, 1);
		Entity arrow = world.entities.get(0);
		net.minecraft.util.math.Vec3d motion = arrow.func_213322_ci();
		assertSame(GuideEntity.arrow, arrow.func_200600_R());
		assertTrue(motion.field_72450_a > 1 && motion.field_72448_b > 0 && motion.field_72449_c == 0);
		assertSame(Items.field_151031_f, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		Collections.addAll(server.func_184103_al().func_181057_v(), player, other);
		assertTrue(guide.func_184645_a(player, Hand.MAIN_HAND));
		// With an empty map the procedure only logs, so each player's single chat line must come
		// from the click.
		net.mcreator.terrariacraft.procedures.GuideRightClickedOnEntityProcedure.executeProcedure(new java.util.HashMap<>());
		assertEquals(1, other.chat.size());
		assertEquals(player.chat, other.chat);
	}

	@Test
	public void kingSlimeIgnoresItsImmunitiesAndShowsHealthOnItsBossBar() throws Exception {
		KingSlimeEntity.CustomEntity king = (KingSlimeEntity.CustomEntity) KingSlimeEntity.entity.func_200721_a(world);
		// These three DamageSource constants and a hit from a potion entity must all be refused.
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, from(new PotionEntity(null, world))})
			assertFalse(king.func_70097_a(source, 10));
		java.lang.reflect.Field field = KingSlimeEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(king);
		king.func_184178_b(player);
		king.func_70097_a(from(player), 150);
		king.func_70619_bc();
		// After 150 damage and a func_70619_bc tick the bar must read 0.5, and its player set must
		// hold only the player until func_184203_c removes it.
		assertEquals(0.5, bar.func_186738_f(), 0);
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		king.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}
}
