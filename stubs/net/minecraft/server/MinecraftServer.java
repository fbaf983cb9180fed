// Stand-in for MinecraftServer and its PlayerManager, players and HungerManager.
package net.minecraft.server;

import java.util.List;
import net.minecraft.class_1799;

public record MinecraftServer(List<class_3222> method_14571) {
    /**
     * Returns the server itself, unlike Minecraft's separate player manager.
     */
    public MinecraftServer method_3760() { return this; }

    public record class_3222(boolean method_6115, class_1799 method_6030, int method_6014, class_1702 method_7344) {}

    public static class class_1702 {
        public int foodLevel;

        public void method_7580(int foodLevel) { this.foodLevel = foodLevel; }
    }
}
