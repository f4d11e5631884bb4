/*
 * Registers this mod's item register with the mod event bus when the loader constructs the class.
 */
package renlalin;

import renlalin.init.RenlaLinModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_edible_belts")
public class RenlaLinMod {
    public RenlaLinMod() {
        RenlaLinModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
