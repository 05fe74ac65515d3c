/*
 * Hides whatever owns the whitelist configuration behind one getter.
 */
package net.calrevio.simplewhitelist.api;

import net.calrevio.simplewhitelist.configuration.WhitelistConfiguration;

public interface WhitelistPlugin {
    WhitelistConfiguration getConfiguration();
}
