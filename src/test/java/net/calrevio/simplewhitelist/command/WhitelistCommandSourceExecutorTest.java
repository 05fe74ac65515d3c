/*
 * Tests the inherited sendFailure and sendSuccess by making the test class its own executor, with
 * a list of components as the source, so every message sent lands in that list.
 */
package net.calrevio.simplewhitelist.command;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.kyori.adventure.text.Component;
import org.junit.Test;

public class WhitelistCommandSourceExecutorTest implements WhitelistCommandSourceExecutor<List<Component>> {
    @Override
    public boolean hasPermission(List<Component> source, String permission) {
        return true;
    }

    @Override
    public void sendMessage(List<Component> source, Component component) {
        source.add(component);
    }

    @Test
    public void failuresAndSuccessesReachOnlyTheSource() {
        List<Component> source = new ArrayList<>();
        Component a = Component.text("a");
        Component b = Component.text("b");
        sendFailure(source, a);
        sendSuccess(source, b, true);
        // Passes only if exactly these two components reached the source, in call order, with
        // nothing else added.
        assertEquals(List.of(a, b), source);
    }
}
