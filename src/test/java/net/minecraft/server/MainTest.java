// Each test runs the example, which loads the mod as the host does, and reads what it prints.
package net.minecraft.server;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Runs share the static registry maps, and each load puts the same ids again, so the counts don't
 * grow.
 */
class MainTest {
    /**
     * The trailing space lets tests append commands; on its own, each set is a piece short and
     * gives nothing.
     */
    static final String STRATO = "wear soarin:stratosphite_helmet give soarin:stratosphite_leggings ";
    static final String NIMBO = "wear soarin:nimbostratite_helmet give soarin:nimbostratite_boots ";

    /**
     * Every run ends with one tick and a status; for example, hold, soarin:thundera, tick, 1,
     * status.
     */
    static String run(String commands) {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Main.main((commands + " tick 1 status").split(" "));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out.toString();
    }

    @Test
    void loading() {
        String out = run("");
        // Dropping ids whose path starts with ingot leaves the fourteen that the tab lists, in
        // registration order.
        var ids = out.lines().filter(line -> line.matches("soarin:(?!ingot).*")).map(line -> line.split(" ")[0]).toList();

        assertEquals(14, ids.size());
        assertTrue(out.contains("tab soarin:cloudy_1 Cloudy, icon soarin:stratosphit: " + ids));
        assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("soarin:cloudy")));
    }

    @Test
    void stratosphiteSet() {
        // Starting at ] pins this to just after the tab line, and 29 ticks means Cloudy was given
        // 30 before one tick-down.
        assertTrue(run(STRATO + "give soarin:stratosphite_boots").endsWith("]\nCloudy 2, 29 ticks\nfallDamage false, on fire false\nsoarin:cumulonimbus done\n"));
    }

    @Test
    void nimbostratiteSet() {
        String effects = "Cloudy 2, 59 ticks\neffect.minecraft.speed 2, 59 ticks\neffect.minecraft.jump_boost 2, 59 ticks\neffect.minecraft.resistance 2, 59 ticks\nfallDamage false, on fire false\n";

        // The fire that Main sets is out after one tick, and the advancement completes only once
        // the chestplate is worn.
        assertTrue(run(NIMBO + "give soarin:nimbostratite_leggings fire tick 1 status wear soarin:nimbostratite_chestplate").endsWith("]\n" + effects + effects + "soarin:cumulonimbu done\n"));
    }

    @Test
    void cloudyTurnsFallDamageOffWhileItRuns() {
        // After clear, nothing renews Cloudy, so its 29 ticks end within the next 30.
        assertTrue(run(STRATO + "give soarin:stratosphite_boots tick 1 status clear tick 30").matches("(?s).*fallDamage false.*fallDamage true.*"));
    }

    @Test
    void heldTools() {
        assertTrue(run("hold soarin:thundera").contains("effect.minecraft.haste 6"));
        assertTrue(run("hold soarin:thunderb").contains("effect.minecraft.strength 3"));
    }

    @Test
    void everyNameIsInTheLangFile() {
        assertFalse(run("").contains("null"));
    }

    @ParameterizedTest
    @ValueSource(strings = {STRATO, NIMBO, "give soarin:alto give soarin:thundera"})
    void givesNothingWithoutLeggingsBootsOrTheToolHeld(String commands) {
        // In the last case alto takes selected slot 0, so thundera is only carried.
        assertTrue(run(commands).endsWith("]\nfallDamage true, on fire false\n"));
    }
}
