/*
 * Handles two player commands, feedme and healme, which fill the sender's hunger bar or health
 * when they hold the matching permission and give no arguments; enabling and disabling only print
 * to the console.
 */
package me.Peldatia.Feednheal;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Feednheal extends JavaPlugin {
    @Override
    public void onDisable() {
        System.out.println("The plugins is now disabled!");
    }

    @Override
    public void onEnable() {
        System.out.println("The plugin is successfully enabled!");
    }

    /**
     * Returning true in every case means Bukkit never shows a usage message, so non-players,
     * senders without permission and calls with arguments get no reply.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
        // Both commands only make sense for players
        if (!(sender instanceof Player)) {
            return true;
        }
        Player p = (Player) sender;

        if (cmd.getName().equalsIgnoreCase("feedme")){
            if (p.hasPermission("feednheal.feedme") && (args.length == 0) ){
                // 20 is a full hunger bar.
                p.setFoodLevel(20);

                p.sendMessage(ChatColor.YELLOW + "Your food level is now full!");
            }
        }
        if (cmd.getName().equalsIgnoreCase("healme")){
            if (p.hasPermission("feednheal.healme") && (args.length == 0) ){
                // 20.0 is the default maximum health of ten hearts.
                p.setHealth(20.0);

                p.sendMessage(ChatColor.YELLOW + "Successfully healed you!");
            }
        }


        return true;
    }
}
