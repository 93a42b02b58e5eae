/*
 * Checks the mod's key handling through the stubbed client: each step holds a real key with AWT
 * Robot, runs one tick, and compares the labels the stubbed font printed.
 */
package com.example.youtubepickleakinh20;

import static org.junit.Assert.assertEquals;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PickleAkinH20Test {
    private final PickleAkinH20 mod = new PickleAkinH20();

    /**
     * The pause lets the GLFW window receive the key before the tick polls events, and stdout is
     * captured only around the tick.
     */
    private String press(int key) throws Exception {
        Robot robot = new Robot();
        robot.keyPress(key);
        Thread.sleep(250);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.tick(mod);
        System.setOut(out);
        robot.keyRelease(key);
        return printed.toString();
    }

    @Test
    public void keysToggleLabelsAndStepRange() throws Exception {
        press(KeyEvent.VK_SHIFT);
        assertEquals("", press(KeyEvent.VK_F6));
        // Until f_91073_ is set, no label is expected; afterwards F6 expects only the 7.5/20
        // entity, printed as 7/20.
        Minecraft.m_91087_().f_91073_ = new Object();
        assertEquals("Health: 7/20\n", press(KeyEvent.VK_F6));
        assertEquals("Health: 7/20\nHealth: 10/10\n", press(KeyEvent.VK_F7));
        for (int i = 0; i < 9; i++) {
            press(KeyEvent.VK_F7);
        }
        assertEquals("Health: 7/20\n", press(KeyEvent.VK_SHIFT));
        assertEquals("", press(KeyEvent.VK_F6));
    }
}
