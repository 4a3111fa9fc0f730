// Stands in for a Bukkit server: enables Feednheal and runs a player's commands from standard input.
package standin;

import java.util.Arrays;
import java.util.Scanner;
import me.Peldatia.Feednheal.Feednheal;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] permissions) {
        Feednheal plugin = new Feednheal();
        plugin.onEnable();
        Player player = new Player(Arrays.asList(permissions));
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
        }
        plugin.onDisable();
    }
}
