/*
 * Checks the mod's three entities once they are summoned into a server world: the command Scp173
 * runs on spawn, the effect N carries, and the warhead's attributes. It also checks that each
 * registered renderer factory yields a renderer with the right texture, shadow size and cube
 * count. Each test instance gets its own server and world, and summon places every entity at block
 * 0, 64, 0.
 */
package net.mcreator.scplaboratoryblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scplaboratoryblock.entity.AlphawarheadEntity;
import net.mcreator.scplaboratoryblock.entity.NEntity;
import net.mcreator.scplaboratoryblock.entity.Scp173Entity;
import net.mcreator.scplaboratoryblock.potion.DPotionEffect;
import net.mcreator.scplaboratoryblock.procedures.Scp173enteiteigasuponsitaShiProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class EntitiesTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = server.func_241755_D_();

	@BeforeAll
	static void load() {
		// Before any entity class initializes, as in the game, so their types take the mod's namespace.
		Game.load();
	}

	@Test
	void scp173SummonedOnAServerSetsItsFollowRangeAsItself() {
		Entity scp173 = summon(Scp173Entity.entity);
		Commands commands = server.func_195571_aL();
		assertEquals(1, commands.handled.size());
		assertEquals("data merge entity @s {Attributes:[{Name:generic.follow_range,Base:228}]}", commands.handled.get(0).command);
		assertEquals(scp173, commands.handled.get(0).source.func_197022_f());
		assertTrue(commands.handled.get(0).source.func_197034_c(4));
		assertEquals(10, ((MobEntity) scp173).func_233637_b_(Attributes.field_233818_a_));

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", Scp173Entity.entity.func_200721_a(new ClientWorld()));
		Scp173enteiteigasuponsitaShiProcedure.executeProcedure(dependencies);
		assertEquals(1, commands.handled.size());
	}

	@Test
	void nSummonedCarriesEffectDWithoutParticles() {
		Entity n = summon(NEntity.entity);
		// The effect must be present from spawn, at 200 ticks and amplifier 1, with func_188418_e
		// false; no command is run for N.
		EffectInstance effect = ((MobEntity) n).func_70660_b(DPotionEffect.potion);
		assertEquals(200, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		assertFalse(effect.func_188418_e());
		assertTrue(server.func_195571_aL().handled.isEmpty());
	}

	@Test
	void alphaWarheadSummonedJoinsTheWorldWithItsAttributes() {
		Entity warhead = summon(AlphawarheadEntity.entity);
		List<Entity> entities = new ArrayList<>();
		// Collects every entity the world iterates; the warhead must be the only one, so summoning
		// adds it exactly once.
		world.func_241136_z_().forEach(entities::add);
		assertEquals(Collections.singletonList(warhead), entities);
		assertEquals(3, ((MobEntity) warhead).func_233637_b_(Attributes.field_233823_f_));
	}

	@Test
	void renderersFromTheRegisteredFactoriesDrawEveryCubeOfTheirModels() {
		EntityRendererManager manager = new EntityRendererManager();
		assertDrawn(manager, summon(Scp173Entity.entity), "scp173.png", 0.5f, 34);
		assertDrawn(manager, summon(AlphawarheadEntity.entity), "warhed.png", 2f, 47);
		Entity n = summon(NEntity.entity);
		assertDrawn(manager, n, "f.png", 0.5f, 7);
		// The first render layer of N's renderer must be an armour layer.
		assertTrue(((LivingRenderer<?, ?>) manager.func_78713_a(n)).field_177097_h.get(0) instanceof BipedArmorLayer);
	}

	private static void assertDrawn(EntityRendererManager manager, Entity entity, String texture, float shadow, int cubes) {
		EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
		assertEquals("scp_laboratory_block:textures/" + texture, renderer.func_110775_a(entity).toString());
		// The texture must also exist as a resource, not just be named by the renderer.
		assertTrue(EntitiesTest.class.getResource("/assets/scp_laboratory_block/textures/" + texture) != null, texture);
		assertEquals(shadow, renderer.field_76989_e);
		// A one-slot array lets the anonymous builder count the calls to func_181675_d, one per
		// finished vertex, because it can only capture effectively final locals.
		int[] vertices = { 0 };
		renderer.func_225623_a_(entity, 0f, 1f, new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			@Override
			public void func_181675_d() {
				vertices[0]++;
			}
		}, 0);
		// Eight vertices per cube, so the 34 cubes of scp173 give 272 and the 47 of the warhead
		// give 376.
		assertEquals(8 * cubes, vertices[0], texture);
	}

	private Entity summon(EntityType<?> type) {
		return type.func_220342_a(world, new BlockPos(0, 64, 0));
	}
}
