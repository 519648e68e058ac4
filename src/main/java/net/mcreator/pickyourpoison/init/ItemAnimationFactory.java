/*
 * On each player tick, in the START phase only, a one-shot animation name is moved out of the
 * "geckoAnim" string tag of the stacks from m_21205_ and m_21206_ into the GloveItem's
 * animationprocedure field. The tag is cleared as soon as it is read, so each name is delivered
 * once. The field is set, and disableUseAnim called, only when m_9236_().m_5776_() is true.
 */
package net.mcreator.pickyourpoison.init;

import net.mcreator.pickyourpoison.item.GloveItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
    /**
     * Sets four float fields of the ItemInHandRenderer to 1.0F. A null renderer is skipped, and
     * any exception, such as a null earlier in the chain, is caught and printed so the tick
     * handler carries on.
     */
    public static void disableUseAnim() {
        try {
            ItemInHandRenderer itemInHandRenderer = Minecraft.m_91087_().f_91063_.f_109055_;
            if (itemInHandRenderer != null) {
                itemInHandRenderer.f_109302_ = 1.0F;
                itemInHandRenderer.f_109303_ = 1.0F;
                itemInHandRenderer.f_109304_ = 1.0F;
                itemInHandRenderer.f_109305_ = 1.0F;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @SubscribeEvent
    public static void animatedItems(TickEvent.PlayerTickEvent event) {
        String animation = "";
        // Forge fires this event in two phases per tick; keeping to START stops the tag from being
        // handled twice.
        if (event.phase == TickEvent.Phase.START) {
            // Once either stack's item is a GeoItem, both stacks are checked below, each
            // regardless of its own item type.
            if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
                // ArmorItem stacks are left untouched even when they carry a tag.
                if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
                    animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
                    // Cleared before the GloveItem and side checks, so the name is consumed even
                    // when it is never applied.
                    event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
                    if (event.player.m_21205_().m_41720_() instanceof GloveItem animatableItem) {
                        if (event.player.m_9236_().m_5776_()) {
                            // animationprocedure belongs to the item object, not the stack, so
                            // every stack of that item sees the same value.
                            animatableItem.animationprocedure = animation;
                            disableUseAnim();
                        }
                    }
                }
                // Same steps for the stack from m_21206_; if both stacks are tagged gloves, this
                // later write to animationprocedure wins.
                if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
                    animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
                    event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
                    if (event.player.m_21206_().m_41720_() instanceof GloveItem animatableItem) {
                        if (event.player.m_9236_().m_5776_()) {
                            animatableItem.animationprocedure = animation;
                            disableUseAnim();
                        }
                    }
                }
            }
        }
    }
}
