/*
 * Defines a beneficial status effect named "coronaprotection" with the fixed int -8402712. The
 * constructor registers EffectRegisterHandler on the mod event bus, and that handler adds a new
 * EffectCustom when the Effect registry event fires. The static potion field is declared null and
 * only holds the effect after the ObjectHolder injection that follows registration.
 */
package net.mcreator.shatrbywhiterm.potion;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class CoronaprotectionPotionEffect extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:coronaprotection")
	public static final Effect potion = null;
	public CoronaprotectionPotionEffect(ShatrbywhitermModElements instance) {
		super(instance, 158);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -8402712);
			setRegistryName("coronaprotection");
		}
	}
}
