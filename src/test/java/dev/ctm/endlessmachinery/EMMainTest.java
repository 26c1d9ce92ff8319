/*
 * Checks that constructing the mod class fills the shared item registry with four ids in this
 * exact order, and that its creative tab icon uses the registered acceleration module.
 */
package dev.ctm.endlessmachinery;

import static org.junit.Assert.*;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class EMMainTest {
    @Test
    public void loadingRegistersTheItemsAndTheTabIcon() {
        new EMMain();
        assertEquals("[endlessmachinery:overworld_catalyst, endlessmachinery:the_nether_catalyst, "
                + "endlessmachinery:the_end_catalyst, endlessmachinery:acceleration_module]",
                ForgeRegistries.ITEMS.keySet().toString());
        // assertSame requires the very instance stored in the registry, not merely an equal item.
        assertSame(ForgeRegistries.ITEMS.get("endlessmachinery:acceleration_module"), EMMain.TAB.m_6976_().item());
    }
}
