// Stand-in for Minecraft 1.20.1, the host: the example, which loads the mod and runs the given commands on one server player.
package net.minecraft.server;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.IntStream;
import net.mcreator.soarin.SoarinMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * The host's Main starts a dedicated server instead of playing commands.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.load(SoarinMod.class);
        var lang = new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/soarin/lang/en_us.json")), Map.class);

        ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println(id + " " + lang.get("item.soarin." + id.path())));
        Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " " + lang.get(tab.title.key()) + ", icon " + id(tab.icon.get()) + ": " + tab.displayItems().stream().map(Main::id).toList()));

        ServerPlayer player = new ServerPlayer(new Level(new MinecraftServer()));
        for (int i = 0; i < args.length; i++) {
            String command = args[i];
            var item = command.matches("give|wear|hold") ? ForgeRegistries.ITEMS.get(new ResourceLocation(args[++i])) : null;
            switch (command) {
                case "give" -> player.items[Arrays.asList(player.items).indexOf(null)] = new ItemStack(item);
                case "wear" -> player.armor[3 - ((ArmorItem) item).type.ordinal()] = new ItemStack(item);
                case "hold" -> player.items[player.selected] = new ItemStack(item);
                case "clear" -> Arrays.asList(player.items, player.armor).forEach(slots -> Arrays.fill(slots, null));
                case "fire" -> player.m_20254_(8);
                case "tick" -> IntStream.range(0, Integer.parseInt(args[++i])).forEach(n -> player.m_8119_());
                case "status" -> {
                    // The host's effects show their key
                    player.effects.forEach((effect, e) -> System.out.println(lang.getOrDefault(effect.m_19481_(), effect.m_19481_()) + " " + (e.m_19564_() + 1) + ", " + e.m_19557_() + " ticks"));
                    System.out.println("fallDamage " + player.m_9236_().m_5470_().m_46170_(GameRules.f_46122_).m_46223_() + ", on fire " + player.m_6060_());
                    player.progress.forEach((advancement, progress) -> {
                        if (progress.m_8193_())
                            System.out.println(advancement.id() + " done");
                    });
                }
            }
        }
    }

    private static ResourceLocation id(ItemStack stack) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().get().getKey();
    }
}
