// Stands in for Bukkit's API: a player holding the named permissions.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(List<String> permissions) implements CommandSender {
    public boolean hasPermission(String name) {
        return permissions.contains(name);
    }

    public void setFoodLevel(int level) {
        System.out.println("food level " + level);
    }

    public void setHealth(double health) {
        // Only prints, unlike Bukkit, which sets the health and throws for values below zero or
        // above maximum health.
        System.out.println("health " + health);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
