// Example: does Forge's part of loading the mod, then prints its registries.
import net.mcreator.skelecrawler.SkelecrawlerMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new SkelecrawlerMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
