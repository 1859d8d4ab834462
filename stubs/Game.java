// Does Forge's part: loads the mod, then builds each creative tab named in the arguments.
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.peltavan.PeltaVanMod;
import net.peltavan.init.PeltaVanModTabs;

public class Game {
	public static void main(String[] args) {
		new PeltaVanMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		for (String key : args) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key.intern());
			PeltaVanModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + ": " + tab.stream().map(DeferredRegister.NAMES::get).toList());
		}
	}
}
