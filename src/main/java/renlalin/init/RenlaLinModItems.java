/*
 * Makes a deferred item registry under the create_edible_belts namespace and registers one entry,
 * edible_mechanical_belt, with a supplier that builds an EdibleMechanicalBeltItem.
 */
package renlalin.init;

import renlalin.item.EdibleMechanicalBeltItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenlaLinModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "create_edible_belts");
    /**
     * The lambda builds the item only when Forge runs the registration, so REGISTRY must be
     * attached to the mod event bus or this object never resolves.
     */
    public static final RegistryObject<Item> EDIBLE_MECHANICAL_BELT = REGISTRY.register("edible_mechanical_belt",
            () -> new EdibleMechanicalBeltItem());
}
