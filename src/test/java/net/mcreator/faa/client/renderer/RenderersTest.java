/*
 * Client-side tests that draw entities with the renderers TestWorld.loadClient() builds and
 * caches, then check textures, model part poses and draw calls. draw hands one entity to its
 * type's renderer through Launcher.draw and returns the counting buffer whose cubes map holds a
 * count for each render type used. moved compares a part's live pose with its initial pose to show
 * whether animation touched it. Models are read back from the cached renderers, so each later draw
 * updates the very parts an earlier assertion inspected.
 */
package net.mcreator.faa.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.faa.TestWorld;
import net.mcreator.faa.client.model.Modelcrab_reanimated;
import net.mcreator.faa.client.model.Modelmantis_shrimp;
import net.mcreator.faa.entity.BarreleyeFishEntity;
import net.mcreator.faa.entity.MantisShrimpEntity;
import net.mcreator.faa.entity.RedCrabEntity;
import net.mcreator.faa.init.FaaModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.CountingBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	static <T extends Entity> CountingBufferSource draw(Supplier<EntityType<T>> type, T entity) {
		return Launcher.draw(TestWorld.loadClient().get(type.get()), entity);
	}

	/**
	 * True when any of the three rotations or three offsets differs from the pose m_233560_
	 * returns; floats are compared exactly, so any change at all counts as moved.
	 */
	static boolean moved(ModelPart part) {
		return part.f_104203_ != part.m_233560_().xRot || part.f_104204_ != part.m_233560_().yRot || part.f_104205_ != part.m_233560_().zRot
				|| part.f_104200_ != part.m_233560_().x || part.f_104201_ != part.m_233560_().y || part.f_104202_ != part.m_233560_().z;
	}

	@Test
	void everyTypeHasARendererWhoseTexturesAreThere() {
		ClientLevel level = TestWorld.client();
		// The renderer map must have one entry per registered entity type, vanilla ones included.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), TestWorld.loadClient().size());
		TestWorld.loadClient().forEach((type, renderer) -> {
			// Each type is drawn with a fresh entity; every render type used must be named item or
			// have its texture found, and the texture path is the failure message.
			for (RenderType drawn : Launcher.draw(renderer, type.m_20615_(level)).cubes.keySet())
				assertTrue(drawn.name().equals("item") || drawn.textureFound(), drawn.texture().toString());
		});
	}

	@Test
	void aWalkingRedCrabMovesItsLegs() {
		ClientLevel level = TestWorld.client();
		RedCrabEntity still = TestWorld.spawn(FaaModEntities.RED_CRAB, level, 0, 0, 0);
		draw(FaaModEntities.RED_CRAB, still);
		Modelcrab_reanimated<?> model = (Modelcrab_reanimated<?>) ((LivingEntityRenderer<?, ?>) TestWorld.loadClient().get(FaaModEntities.RED_CRAB.get())).m_7200_();
		// A crab with no velocity, drawn once, must leave leg at its initial pose.
		assertFalse(moved(model.leg));

		RedCrabEntity walking = TestWorld.spawn(FaaModEntities.RED_CRAB, level, 0, 0, 0);
		// Velocity 0.2 on x and three ticks give the walk animation motion to show; the same model
		// object from the first draw is checked again after the second.
		walking.m_20256_(new Vec3(0.2, 0, 0));
		for (int i = 0; i < 3; i++)
			walking.m_8119_();
		draw(FaaModEntities.RED_CRAB, walking);
		assertTrue(moved(model.leg));
	}

	@Test
	void theMantisShrimpIdlesOnlyWhileItsAnimationRuns() {
		ClientLevel level = TestWorld.client();
		MantisShrimpEntity shrimp = TestWorld.spawn(FaaModEntities.MANTIS_SHRIMP, level, 0, 0, 0);
		// With m_21561_ set to true the idle animation state stops, as EntitiesTest also checks,
		// so after two ticks no part in bone's m_171331_ stream may leave its initial pose.
		shrimp.m_21561_(true);
		shrimp.m_8119_();
		shrimp.m_8119_();
		draw(FaaModEntities.MANTIS_SHRIMP, shrimp);
		Modelmantis_shrimp<?> model = (Modelmantis_shrimp<?>) ((LivingEntityRenderer<?, ?>) TestWorld.loadClient().get(FaaModEntities.MANTIS_SHRIMP.get())).m_7200_();
		ModelPart root = model.bone;
		assertTrue(root.m_171331_().noneMatch(RenderersTest::moved));

		// Clearing the flag and ticking 10 times lets the animation run again, so at least one
		// part under bone must have moved.
		shrimp.m_21561_(false);
		for (int i = 0; i < 10; i++)
			shrimp.m_8119_();
		draw(FaaModEntities.MANTIS_SHRIMP, shrimp);
		assertTrue(root.m_171331_().anyMatch(RenderersTest::moved));
	}

	@Test
	void theBarreleyeFishIsDrawnTwice() {
		BarreleyeFishEntity fish = TestWorld.spawn(FaaModEntities.BARRELEYE_FISH, TestWorld.client(), 0, 0, 0);
		CountingBufferSource frame = draw(FaaModEntities.BARRELEYE_FISH, fish);
		List<String> textures = frame.cubes.keySet().stream().map(type -> type.texture().m_135815_()).toList();
		// One frame uses two render types in order, the base texture as entity_cutout_no_cull and
		// then the transparent one as entity_translucent, so the fish is drawn twice; these checks
		// rely on cubes keeping the order of the draws.
		assertEquals(List.of("textures/entities/barreleye_fish_base.png", "textures/entities/barreleye_fish_transparent.png"), textures);
		assertEquals(List.of("entity_cutout_no_cull", "entity_translucent"), frame.cubes.keySet().stream().map(RenderType::name).toList());
		// Both passes must count the same positive number, that is, the same geometry in each
		// layer.
		assertEquals(1, frame.cubes.values().stream().distinct().count());
		assertTrue(frame.cubes.values().iterator().next() > 0);
	}
}
