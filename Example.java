// The game's part: loads the mod as Forge would and posts one player action on an armor stand.
import com.example.examplemod.SafeArmorStands;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {
    public static void main(String[] args) {
        new SafeArmorStands();
        // Needs at least three arguments; the level flag is true only when args[2] is "client",
        // and the second player flag is true only when args[1] is "crouching".
        Player player = new Player(new Level(args[2].equals("client")), args[1].equals("crouching"));
        ArmorStand stand = new ArmorStand();
        // args[3] is optional and must exactly name an Items constant, or valueOf throws; without
        // it the stack holds a null item.
        ItemStack held = new ItemStack(args.length > 3 ? Items.valueOf(args[3]) : null);
        // An args[0] of "use" posts an interaction carrying the held stack, and any other value
        // posts an attack; post returns the bus's cancel flag.
        boolean canceled = MinecraftForge.EVENT_BUS.post(args[0].equals("use")
                ? new PlayerInteractEvent.EntityInteractSpecific(player, stand, held)
                : new AttackEntityEvent(player, stand));
        // The stand is created visible, so ", invisible" appears only if a listener changed it
        // during the post.
        System.out.println((canceled ? "canceled" : "allowed") + (stand.m_20145_() ? ", invisible" : ""));
    }
}
