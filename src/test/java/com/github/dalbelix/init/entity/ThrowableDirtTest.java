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
        assertEquals("natural_blocks holds throwabledirt:throwable_dirt\nrenderer class_953 for throwabledirt:throwable_dirt\n", OUT.toString());
        assertInstanceOf(ThrowableDirtEntity.class, EntityTypeInit.THROWABLE_DIRT.method_5883(world));
    }

    @Test
    void usingItemOnServerThrowsDirt() {
        class_1799 stack = player.stack = new class_1799(ItemInit.THROWABLE_DIRT, 2);
        ItemInit.THROWABLE_DIRT.method_7836(world, player, class_1268.field_5808);
        assertEquals(1, stack.method_7947());
        assertEquals(1, world.log.size());
        assertSame(player, ((ThrowableDirtEntity) world.log.get(0).get(1)).method_24921());
    }
}
