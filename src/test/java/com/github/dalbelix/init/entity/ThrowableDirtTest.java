/*
 * Checks the mod against the logging stubs. Launcher runs the entrypoints once while standard
 * output is captured, and each test then reads the events the stub worlds recorded. world has
 * field_9236 false and client has it true, so the tests can compare the two branches. Each event
 * is a list whose first element names its kind, such as "sound" or "block", followed by the call's
 * arguments.
 */
package com.github.dalbelix.init.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.github.dalbelix.init.*;
import java.io.*;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ThrowableDirtTest {
    static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    /**
     * JUnit builds a new test instance for each test method, so every test starts with empty logs
     * and a fresh player.
     */
    final class_1937 world = new class_1937(false), client = new class_1937(true);
    final class_1657 player = new class_1657(world);

    @BeforeAll
    static void launch() throws Exception {
        PrintStream console = System.out;
        System.setOut(new PrintStream(OUT));
        Launcher.main(new String[0]);
        System.setOut(console);
    }

    @Test
    void startFillsGroupAndRegistersRenderer() {
        // Main entrypoints run before client ones, so the group line must come before the renderer
        // line, each ending in a newline from println.
        assertEquals("natural_blocks holds throwabledirt:throwable_dirt\nrenderer class_953 for throwabledirt:throwable_dirt\n", OUT.toString());
        assertInstanceOf(ThrowableDirtEntity.class, EntityTypeInit.THROWABLE_DIRT.method_5883(world));
    }

    @Test
    void usingItemOnServerThrowsDirt() {
        // The test starts with two items so that one is left after the throw: 2 - 1 = 1.
        class_1799 stack = player.stack = new class_1799(ItemInit.THROWABLE_DIRT, 2);
        ItemInit.THROWABLE_DIRT.method_7836(world, player, class_1268.field_5808);
        assertEquals(1, stack.method_7947());
        // The only recorded event is the spawn, so element 1 of that event is the entity.
        assertEquals(1, world.log.size());
        assertSame(player, ((ThrowableDirtEntity) world.log.get(0).get(1)).method_24921());
    }

    @Test
    void landingOnServerSoundsSendsStatusDiscardsAndSometimesPlacesDirt() {
        class_2338 pos = new class_2338(1, 2, -1);
        int placed = 0;
        for (int i = 0; i < 64; i++) {
            world.log.clear();
            // The coordinates 1.5, 2 and -0.5 floor to (1, 2, -1), which is pos.
            ThrowableDirtEntity dirt = new ThrowableDirtEntity(world, 1.5, 2, -0.5);
            dirt.method_7488(new class_239() {});
            // The block event is removed first, so the rest must match the three events exactly
            // and in order, with or without a placement.
            if (world.log.remove(List.of("block", pos, class_2246.field_10566))) placed++;
            assertEquals(List.of(List.of("sound", pos, class_3417.field_14609, class_3419.field_15245), List.of("status", dirt, (byte) 3), List.of("discard", dirt)), world.log);
        }
        // The test requires both outcomes to occur at least once across the 64 landings.
        assertTrue(placed > 0 && placed < 64);
        new ThrowableDirtEntity(client, 0, 0, 0).method_7488(new class_239() {});
        // A landing in the client world must record nothing.
        assertEquals(List.of(), client.log);
    }

    @Test
    void hittingEntityDealsThrownDamageFromOwner() {
        ThrowableDirtEntity dirt = new ThrowableDirtEntity(world, player);
        class_1657 target = new class_1657(world);
        dirt.method_7488(new class_3966(target));
        assertTrue(world.log.contains(List.of("damage", target, new class_1282("thrown", dirt, player), 1.0f)));
        // An entity hit still plays exactly one sound.
        assertEquals(1, world.log.stream().filter(event -> "sound".equals(event.get(0))).count());
    }

    @Test
    void impactParticlesFollowStack() {
        ThrowableDirtEntity dirt = new ThrowableDirtEntity(client, 1, 2, 3);
        dirt.method_5711((byte) 3);
        dirt.method_16940(new class_1799(class_1802.field_8543, 1));
        dirt.method_5711((byte) 3);
        // Each status call records 8 events, so index 7 is the last event of the first call and
        // index 8 is the first event of the second call, after the stack was set.
        assertEquals(16, client.log.size());
        assertEquals(List.of("particle", class_2398.field_11230, 1.0, 2.0, 3.0, 0.0, 0.0, 0.0), client.log.get(7));
        assertEquals(new class_2392("item", dirt.method_7495()), client.log.get(8).get(1));
    }
}
