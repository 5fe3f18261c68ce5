/*
 * Expects two register calls to leave one PushModule as the shared BaseModule instance, with
 * sendMessage payloads reaching only the listener passed last.
 */
package io.telbetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import sdk.core.BaseModule;
import sdk.core.modules.push.PushModule;

public class GNTest {

    @Test
    public void registerKeepsModuleAndSendMessageReachesLastListener() {
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        GN.register(null, first::add);
        BaseModule module = BaseModule.getInstance();
        assertTrue(module instanceof PushModule);
        GN.register(null, second::add);
        assertSame(module, BaseModule.getInstance());
        GN.sendMessage("hi");
        // The first listener must stay empty, which shows that the second registration replaced it
        // rather than adding to it.
        assertTrue(first.isEmpty());
        assertEquals(List.of("hi"), second);
    }
}
