package com.example.examplemod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(SafeArmorStands.MODID)
public class SafeArmorStands {
    public static final String MODID = "safearmorstands";

    public SafeArmorStands() {
        // Registering the instance is what lets these non-static handlers receive events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // 1. Lógica de Interacción (Click Derecho)
    @SubscribeEvent
    public void onPlayerInteractSpecific(PlayerInteractEvent.EntityInteractSpecific event) {
        if (event.getTarget() instanceof ArmorStand armorStand) {

            boolean isCrouching = event.getEntity().m_6047_();
            ItemStack heldItem = event.getItemStack();

            // When m_6047_ is true and the item fails the f_42574_ check, the event is left alone
            // and the stand reacts as usual.
            if (isCrouching) {
                // A. Agachado + objeto de edición = Modo Edición
                if (heldItem.m_150930_(Items.f_42574_)) {
                    // The flip runs only when f_46443_ is false, so it happens once; running it on
                    // both sides would toggle twice and undo itself.
                    if (!event.getLevel().f_46443_) {
                        // Alterna la invisibilidad del soporte en el servidor
                        armorStand.m_6842_(!armorStand.m_20145_());
                    }
                    // Cancelling on both sides, not only where the toggle runs, keeps the held
                    // item from also acting on the stand.
                    event.setCanceled(true);
                }
            } else {
                // B. De pie = Bloqueo
                // Esto bloquea agarrar items, intercambiar armaduras, etc.
                event.setCanceled(true);
                notifyPlayer(event.getEntity());
            }
        }
    }

    // 2. Lógica de Daño (Ataque)
    @SubscribeEvent
    public void onPlayerAttackEntity(AttackEntityEvent event) {
        // Si atacan a un ArmorStand y no están agachados, cancelar
        if (event.getTarget() instanceof ArmorStand && !event.getEntity().m_6047_()) {
            event.setCanceled(true);
            notifyPlayer(event.getEntity());
        }
    }

    private void notifyPlayer(Player player) {
        // Solo en el cliente se muestra el aviso en la barra de acción
        if (player.m_9236_().f_46443_) {
            player.m_5661_(Component.m_237113_("§cProtegido por SafeArmorStands (Agáchate para editar)"), true);
        }
    }
}
