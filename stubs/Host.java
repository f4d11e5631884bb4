// Stands in for Minecraft: loads the mod, eats and shows each item.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    public static void main(String[] args) {
        new renlalin.RenlaLinMod();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(null, null, tooltip, null);
            System.out.println(id + " " + item.m_8105_(null) + " " + tooltip);
        });
    }
}
