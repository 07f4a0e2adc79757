/*
 * Bakes each of ten registered model layers, renders each model with one colour through
 * Example.render, and checks that vertices come out carrying exactly that colour. It also checks
 * that an unregistered layer key is rejected. A second test runs the cape model's animation and
 * compares its part values. Example.start in @BeforeAll registers the layer definitions before
 * either test looks a layer up.
 */
package net.mcreator.atww.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atww.client.model.ModelFaceHeart;
import net.mcreator.atww.client.model.Modelhyottokomask_Converted;
import net.mcreator.atww.client.model.Modelkitsunemask_Converted;
import net.mcreator.atww.client.model.Modelmascaratengu;
import net.mcreator.atww.client.model.Modelmodel_Converted;
import net.mcreator.atww.client.model.Modelnekomask_Converted;
import net.mcreator.atww.client.model.Modelpotara_amarillo;
import net.mcreator.atww.client.model.Modelquestionmark_Converted;
import net.mcreator.atww.client.model.Modelredcape_Converted;
import net.mcreator.atww.client.model.Modelwhitemask_Converted;
import net.mcreator.atww.example.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

class AtwwModModelsTest {
	/**
	 * Taken when the class loads, before start runs. It is still used after start, so this has to
	 * be the same model set that later registration fills in.
	 */
	private static final EntityModelSet MODELS = Minecraft.m_91087_().m_167973_();

	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void everyLayerBakesIntoItsModelWhichRendersInTheCallersColour() {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(
				Modelpotara_amarillo.LAYER_LOCATION, Modelpotara_amarillo::new,
				Modelnekomask_Converted.LAYER_LOCATION, Modelnekomask_Converted::new,
				Modelquestionmark_Converted.LAYER_LOCATION, Modelquestionmark_Converted::new,
				ModelFaceHeart.LAYER_LOCATION, ModelFaceHeart::new,
				Modelwhitemask_Converted.LAYER_LOCATION, Modelwhitemask_Converted::new,
				Modelredcape_Converted.LAYER_LOCATION, Modelredcape_Converted::new,
				Modelmodel_Converted.LAYER_LOCATION, Modelmodel_Converted::new,
				Modelkitsunemask_Converted.LAYER_LOCATION, Modelkitsunemask_Converted::new,
				Modelmascaratengu.LAYER_LOCATION, Modelmascaratengu::new,
				Modelhyottokomask_Converted.LAYER_LOCATION, Modelhyottokomask_Converted::new);
		// Map.of gives no set iteration order, so each assertion message carries the layer key to
		// show which one failed.
		models.forEach((layer, model) -> {
			// Each channel gets a distinct value, so a swapped or dropped channel cannot pass.
			// Example.render records x, y, z, red, green, blue and alpha per vertex.
			List<List<Float>> vertices = Example.render(model.apply(MODELS.m_171103_(layer)), 0.25F, 0.5F, 0.75F, 0.5F);
			assertFalse(vertices.isEmpty(), layer.toString());
			// Positions 3 to 6 of each record are red, green, blue and alpha; all must equal the
			// values passed in.
			vertices.forEach(vertex -> assertEquals(List.of(0.25F, 0.5F, 0.75F, 0.5F), vertex.subList(3, 7), layer.toString()));
		});
		// A key that was never registered has to make the lookup throw IllegalArgumentException
		// rather than return an empty model.
		assertThrows(IllegalArgumentException.class, () -> MODELS.m_171103_(new ModelLayerLocation(new ResourceLocation("atww", "unregistered"), "main")));
	}

	@Test
	void capeHalvesSwingInOppositePhaseWhileTheBodyStaysStill() {
		Modelmodel_Converted<Entity> cape = new Modelmodel_Converted<>(MODELS.m_171103_(Modelmodel_Converted.LAYER_LOCATION));
		// Limb swing 1.0 with amount 0.8; the remaining angle and age arguments are zero.
		cape.m_6973_(null, 1.0F, 0.8F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(0.0F, cape.CapaDerecha.f_104203_);
		// The two cape halves must hold opposite f_104203_ values, to within 1e-6.
		assertEquals(-cape.CapaDerecha.f_104203_, cape.CapaIzquierda.f_104203_, 1e-6F);
		// Body's f_104203_ must stay exactly 0.
		assertEquals(0.0F, cape.Body.f_104203_);
	}
}
