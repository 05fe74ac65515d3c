/*
 * Adapts a platform command source type S so shared code can check permissions and send text
 * components.
 */
package net.calrevio.simplewhitelist.command;

import net.kyori.adventure.text.Component;

public interface WhitelistCommandSourceExecutor<S> {
    boolean hasPermission(S source, String permission);
    void sendMessage(S source, Component component);

    default void sendFailure(S source, Component component) {
        sendMessage(source, component);
    }

    /**
     * By default the broadcast flag is ignored and only the source receives the message.
     */
    default void sendSuccess(S source, Component component, boolean broadcast) {
        sendMessage(source, component);
    }
}
