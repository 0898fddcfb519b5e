/*
 * Wraps the surface rule getter of noise generator settings so that, once a dimension type is
 * stored through the interface setter, the vanilla rule is passed to adaptSurfaceRule with that
 * dimension. While no dimension is set, the field is null and the original rule is returned
 * unchanged. The setter must therefore run before the rules are read.
 */
package net.mcreator.boykissersillycat.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.boykissersillycat.init.BoykisserSillyCatModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BoykisserSillyCatModBiomes.BoykisserSillyCatModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> boykisser_silly_cat_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (boykisser_silly_cat_dimensionTypeReference != null)
			retval = BoykisserSillyCatModBiomes.adaptSurfaceRule(retval, boykisser_silly_cat_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setboykisser_silly_catDimensionTypeReference(Holder<DimensionType> dimensionType) {
		boykisser_silly_cat_dimensionTypeReference = dimensionType;
	}
}
